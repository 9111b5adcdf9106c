package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout modifier functions under an obfuscated name (f: aspectRatio-like square). */
public class a_2 {
    public static modifier.Modifier s(modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (modifier.Modifier) s((u0.m_2) modifier, start, top, end, bottom, mask);
    }
    public static modifier.Modifier r(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return (modifier.Modifier) r((u0.m_2) modifier, horizontal, vertical, mask);
    }
    public static u0.m_2 r(u0.m_2 modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static u0.m_2 s(u0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void c(u0.m_2 modifier, i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static u0.m_2 n(float x) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static p.x0_2 e(Object insets, i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static u0.m_2 p(u0.m_2 modifier, float all) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static u0.m_2 f(u0.m_2 modifier, boolean matchHeightConstraintsFirst) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
