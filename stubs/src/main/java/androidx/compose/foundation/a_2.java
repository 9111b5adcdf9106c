package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation modifier functions under an obfuscated name: d background, h clickable. */
public class a_2 {
    public static u0.m_2 i(l.m2_2 state) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static l.m2_2 j(i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static u0.m_2 l(u0.m_2 modifier, l.m2_2 state) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void b(d1.c_2 painter, String description, u0.m_2 modifier, u0.f_2 alignment, a.a_2 contentScale, float alpha,
            a1.l_2 colorFilter, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static u0.m_2 d(u0.m_2 modifier, long color) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static u0.m_2 h(u0.m_2 modifier, o4.a_2 onClick) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
