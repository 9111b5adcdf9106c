package w;

/** Stand-in for androidx.compose.material3 buttons under an obfuscated name (b Button, f IconButton; A/z findPreceding/FollowingBreak). */
public class b_2 {
    public static void i(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, g0.h0_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static int A(String text, int offset) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static int z(String text, int offset) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static void e(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, androidx.compose.material3.IconButtonColors colors,
            Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void b(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, g0.h0_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void f(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
