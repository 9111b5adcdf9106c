package app.ui.compose;

/**
 * Stand-in for androidx.compose.material3.NavigationDrawerKt under its obfuscated name: d is NavigationDrawerItem, a clickable pill of icon and
 * label, selected on the secondary container colour with its content colour, else its content in onSurfaceVariant.
 */
public class p3_2 {
    /** The slot of secondaryContainer among a ColorScheme's colours. */
    static final int SECONDARY_CONTAINER = 7;

    public static void d(q0.b_2 label, boolean selected, kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, q0.b_2 icon, q0.b_2 badge, a1.h0_2 shape,
            a1_2 colors, Object interactionSource, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        u0.m_2 m = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.r(
                (defaults & 8) != 0 ? androidx.compose.foundation.layout.d_2.a : u0.Element.then(androidx.compose.foundation.layout.d_2.a, modifier), 16f, 12f, 0), onClick);
        long[] scheme = ((u0_2) c.l(v0_2.a)).v;
        // Selected and content colours come straight from the scheme, and shape, badge and
        // interactionSource are ignored, unlike the library.
        m = androidx.compose.foundation.a_2.background(m, selected ? scheme[SECONDARY_CONTAINER] : colors != null ? colors.a : a1.s_2.f, 28f);
        c.node(new p.RowColumnPolicy(false, p.l_2.g(12f), 0f), m, () -> androidx.compose.material3.ContentColorKt.provide(c, scheme[selected ? 8 : 18], () -> {
            if (icon != null) icon.invoke(c, 0);
            label.invoke(c, 0);
        }));
        c.currentNode().getChildAt(c.currentNode().getChildCount() - 1).setSelected(selected);
    }
}
