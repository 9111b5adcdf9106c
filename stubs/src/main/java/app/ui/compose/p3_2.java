package app.ui.compose;

/** Stand-in for androidx.compose.material3.NavigationDrawerKt under its obfuscated name: d is NavigationDrawerItem. */
public class p3_2 {
    public static void d(q0.b_2 label, boolean selected, o4.a_2 onClick, u0.m_2 modifier, q0.b_2 icon, q0.b_2 badge, a1.h0_2 shape,
            a1_2 colors, Object interactionSource, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
