package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout size modifiers under an obfuscated name (a fillMaxWidth, k size). */
public class d_2 {
    public static u0.m_2 p(u0.m_2 modifier, float min, float max, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static final FillElement b = new FillElement(), c = new FillElement();
    public static u0.m_2 o(u0.m_2 modifier, float width) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static u0.m_2 e(u0.m_2 modifier) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static u0.m_2 f(u0.m_2 modifier, float height) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static u0.m_2 k(u0.m_2 modifier, float size) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static final FillElement a = new FillElement();
}
