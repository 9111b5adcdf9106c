package app.ui.compose;

/** Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a is Surface. */
public class l5 {
    public static void a(u0.m_2 modifier, a1.h0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
