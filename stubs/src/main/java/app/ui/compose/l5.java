package app.ui.compose;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a is Surface, a box of its colour around its
 * content, which takes the content colour (the one that goes on its colour when none is given).
 */
public class l5 {
    public static void a(u0.m_2 modifier, a1.h0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        u0.m_2 m = (defaults & 1) != 0 ? u0.j_2.b : modifier;
        // Shape, elevations and border are ignored; the library clips to the shape, draws the
        // border and shadow and tints by elevation.
        if ((defaults & 4) == 0) m = androidx.compose.foundation.a_2.d(m, color);
        long onColor = (defaults & 8) == 0 && a1.s_2.specified(contentColor) ? contentColor
                : androidx.compose.material3.ContentColorKt.contentColorFor(color, c);
        c.node(new p.BoxPolicy(p1.e_2.m, true), m, () -> androidx.compose.material3.ContentColorKt.provide(c, onColor, () -> content.invoke(c, 0)));
    }
}
