package y4;

/** Stand-in for a merged class under an obfuscated name: a AnimatedContent, i and n0 icons (library); A and g are app composables of the settings screen. */
public class y_2 {
    /** The drawer item of the drawer's first layout: icon and label in a clickable row, selected on the secondary container colour. */
    public static void d(e1.e_2 icon, int labelRes, int descriptionRes, boolean selected, o4.a_2 onClick, i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1424427352);
        app.ui.compose.u0_2 colors = (app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a);
        u0.m_2 m = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 12f, 12f, 0), onClick);
        if (selected) m = androidx.compose.foundation.a_2.d(m, colors.v[7]);
        c.node(new p.RowColumnPolicy(false, p.l_2.g(12f), 0f), m, () -> {
            g0.x1_2.b(icon, v3.m_2.z1(descriptionRes, c), null, 0L, c, 0, 12);
            app.ui.compose.h6.b(v3.m_2.z1(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        c.currentNode().getChildAt(c.currentNode().getChildCount() - 1).setSelected(selected);
        c.u();
    }
    /** windowInsetsPadding: a window here has no insets, so the modifier is unchanged. */
    public static u0.m_2 X(u0.m_2 modifier, app.ui.compose.e6 insets) {
        return modifier;
    }
    public static void m(u0.m_2 modifier, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Information screen");
    }
    public static void a(Object targetState, u0.m_2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static e1.e_2 i;

    public static e1.e_2 n0() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void A(app.gameoflife.logic.GameHolder holder, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings screen");
    }

    public static void g(app.gameoflife.logic.GameHolder holder, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings screen");
    }
}
