package app.ui.compose;

/**
 * Stand-in for material3 SegmentedButtonKt under its obfuscated name: a MultiChoiceSegmentedButtonRow, d SingleChoiceSegmentedButtonRow, b and c
 * their SegmentedButtons (a box around a clickable outlined surface, selected while checked: then on secondaryContainer with onSecondaryContainer
 * content, else its content in onSurface).
 */
public class z4_2 {
    public static void a(u0.m_2 modifier, float space, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        // Modifier and space go unused here, though material3 applies both to the row.
        c.node(new p.RowColumnPolicy(false, p.l_2.a, 0f), u0.j_2.b, () -> content.invoke(new h3_2() {
        }, c, 0));
    }

    public static void d(u0.m_2 modifier, float space, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        a(modifier, space, content, composer, changed, defaults);
    }

    public static void b(h3_2 scope, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, a1.h0_2 shape, u0.m_2 modifier, boolean enabled, o4_2 colors,
            Object border, Object interactionSource, Object icon, q0.b_2 label, i0.l_2 composer, int changed, int changed1, int defaults) {
        // Only checked, onCheckedChange and label are used; material3 also honors shape, enabled,
        // colors, border and icon.
        c(checked, () -> onCheckedChange.invoke(!checked), label, composer);
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        u0_2 scheme = (u0_2) c.l(v0_2.a);
        u0.m_2 surface = androidx.compose.foundation.a_2.border(androidx.compose.foundation.a_2.background(u0.j_2.b, selected ? scheme.v[7] : a1.s_2.f, 8f), 1f,
                scheme.v[26], 8f);
        c.node(new p.BoxPolicy(p1.e_2.p_3, false), u0.j_2.b, () -> {
            c.node(new p.BoxPolicy(p1.e_2.p_3, false), androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.r(surface, 12f, 8f, 0), onClick),
                    () -> androidx.compose.material3.ContentColorKt.provide(c, selected ? scheme.v[8] : scheme.q, () -> label.invoke(c, 0)));
            c.currentNode().getChildAt(0).setSelected(selected);
        });
    }
}
