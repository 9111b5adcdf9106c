package app.ui.compose;

/** Stand-in for material3 SegmentedButtonKt under its obfuscated name: a MultiChoiceSegmentedButtonRow, d SingleChoiceSegmentedButtonRow, b SegmentedButton. */
public class z4_2 {
    public static void a(u0.m_2 modifier, float space, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void d(u0.m_2 modifier, float space, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void b(h3_2 scope, boolean checked, o4.c_2 onCheckedChange, a1.h0_2 shape, u0.m_2 modifier, boolean enabled, o4_2 colors,
            Object border, Object interactionSource, Object icon, q0.b_2 label, i0.l_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
