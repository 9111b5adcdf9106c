package app.ui.compose;

/** Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name: a is Checkbox. */
public final class s0_2 {
    public static void a(boolean checked, o4.c_2 onCheckedChange, u0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
