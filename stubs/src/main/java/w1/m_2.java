package w1;

/** Stand-in for a merged class of Compose text helpers (u, v = getEllipsizedLeft/RightPadding, g = ceilToInt) under its obfuscated name. */
public class m_2 {
    public static float u(android.text.Layout layout, int line, android.graphics.Paint paint) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static float v(android.text.Layout layout, int line, android.graphics.Paint paint) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
