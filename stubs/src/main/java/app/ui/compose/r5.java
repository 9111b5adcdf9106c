package app.ui.compose;

/** Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch. */
public class r5 {
    public static void a(boolean checked, o4.c_2 onCheckedChange, u0.m_2 modifier, q0.b_2 thumbContent, boolean enabled, Object colors,
            Object interactionSource, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
