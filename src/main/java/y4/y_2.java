/*
 * Holds small composable functions for the app's screens: a navigation drawer item built from a
 * label and an icon, an information header that shows a poster image, two settings rows that pass
 * their work to v3.l_2, a window-insets modifier that returns its input, an animated-content
 * function that shows its content once for the target state, and a back arrow icon built on first
 * use. Each composable casts the composer to i0.p_2 and wraps its work in a paired call on it: U
 * before and u after, or T before and s(false) after.
 */
package y4;

/**
 * A merged class: the app's composables d (the drawer item of the first drawer layout), A and g (the
 * settings palette and language items) and m (the Information header); a (AnimatedContent), X
 * (windowInsetsPadding) and the icons i and n0 stand in for library ones.
 */
public class y_2 {
    /** The drawer item of the drawer's first layout: a NavigationDrawerItem of its icon and label. */
    public static void d(e1.e_2 icon, int labelRes, int descriptionRes, boolean selected, kotlin.jvm.functions.Function0 onClick, i0.l_2 composer, int changed) {
        // The cast assumes the composer is an i0.p_2. The nested label and icon lambdas also use
        // this c, not the composer they are given.
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1424427352);
        q0.b_2 label = new q0.b_2(-1424427353, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            app.ui.compose.h6.b(v3.m_2.z1(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
        q0.b_2 image = new q0.b_2(-1424427354, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            g0.x1_2.b(icon, v3.m_2.z1(descriptionRes, c), null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, true);
        app.ui.compose.p3_2.d(label, selected, onClick, null, image, null, null, null, null, c, 0, 8);
        c.u();
    }
    /** windowInsetsPadding: a window here has no insets, so the modifier is unchanged. */
    public static u0.m_2 X(u0.m_2 modifier, app.ui.compose.e6 insets) {
        return modifier;
    }
    /** The Information screen's header in its collapsing toolbar: the Game of Life poster across the width. */
    public static void m(u0.m_2 modifier, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1663436210);
        // When bit 0 of defaults is set, the passed modifier is replaced by u0.j_2.b. Either way
        // d_2.a is chained after it, so with defaults = 1 the poster starts from j_2.b followed by
        // d_2.a.
        u0.m_2 poster = u0.Element.then((defaults & 1) != 0 ? u0.j_2.b : modifier, androidx.compose.foundation.layout.d_2.a);
        androidx.compose.foundation.a_2.b(v3.m_2.h1(com.midario.gameoflife.R.drawable.game_of_life_poster, c), null,
                androidx.compose.foundation.layout.d_2.f(poster, 120f), null, a0.s_2.z, 1f, null, c, 24624, 104);
        c.u();
    }
    /**
     * Never animates: transitionSpec, alignment, label and contentKey are not read, and content
     * runs once with a null first argument and the current targetState.
     */
    public static void a(Object targetState, u0.m_2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-1849372467);
        content.invoke(null, targetState, c, 0);
        c.s(false);
    }

    public static e1.e_2 i;
    private static e1.e_2 arrow;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static e1.e_2 n0() {
        // Built on the first call with a 24 by 24 size and viewport, then cached in arrow, so
        // later calls return that same instance.
        if (arrow == null) arrow = new e1.d_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return arrow;
    }

    /** The settings list's first item: the colour palette choice. */
    public static void A(app.gameoflife.logic.GameHolder holder, i0.l_2 composer, int changed) {
        v3.l_2.o(composer, 0);
    }

    /** The simulation settings' last row: the language choice. */
    public static void g(app.gameoflife.logic.GameHolder holder, i0.l_2 composer, int changed) {
        v3.l_2.d(composer, 0);
    }
}
