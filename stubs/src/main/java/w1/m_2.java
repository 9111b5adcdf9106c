package w1;

/** Stand-in for a merged class of Compose text helpers (u, v = getEllipsizedLeft/RightPadding, g = ceilToInt) under its obfuscated name. */
public class m_2 {
    public static float u(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || left >= 0) return 0f;
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - left + paint.measureText("\u2026");
        return Math.abs(left) + (layout.getWidth() - length) / (paint.getTextAlign() == android.graphics.Paint.Align.CENTER ? 2f : 1f);
    }

    public static float v(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= right) return 0f;
        float length = right - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
        return layout.getWidth() - right - (layout.getWidth() - length) / (paint.getTextAlign() == android.graphics.Paint.Align.CENTER ? 2f : 1f);
    }

    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
