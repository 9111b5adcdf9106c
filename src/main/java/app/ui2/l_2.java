/*
 * Draws a clickable card with an icon, a title and a description. It reads colours and typography
 * from the composer, then nests a row inside the card: the 40-sized icon, then a column that takes
 * the remaining width and holds the two texts.
 */
package app.ui2;

import v3.m_2;

/** The app's link card (t). Its inherited statics (v3.l_2) stand in for Kotlin and Compose helpers. */
public class l_2 extends v3.l_2 {
    /** The link card: its icon beside its title and description; the whole card opens the link. */
    public static void t(int iconRes, int titleRes, int descriptionRes, kotlin.jvm.functions.Function0 onClick, i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1290683322);
        app.ui.compose.u0_2 colors = (app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a);
        app.ui.compose.k6 type = (app.ui.compose.k6) c.l(app.ui.compose.l6.a);
        // onClick is attached to the card's outer modifier, not to any child, so it covers the
        // icon and both texts.
        u0.m_2 card = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.a, onClick);
        app.ui.compose.l5.a(card, null, colors.v[17], 0L, 0f, 0f, null, new q0.b_2(-1101425213, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            c.node(new p.RowColumnPolicy(false, p.l_2.g(16f), 0f), androidx.compose.foundation.layout.a_2.p(u0.j_2.b, 20f), () -> {
                androidx.compose.foundation.a_2.b(m_2.h1(iconRes, c), null, androidx.compose.foundation.layout.d_2.k(u0.j_2.b, 40f), null, null,
                        1f, null, c, 56, 104);
                // This column takes the width left after the icon and the 16 gap, so the texts
                // never push past the card's edge.
                c.node(new p.RowColumnPolicy(true, p.l_2.g(4f), -1f), p.g1_2.a.a(u0.j_2.b, 1f, true), () -> {
                    app.ui.compose.h6.b(m_2.z1(titleRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.f, c, 0, 0, 65534);
                    // The description differs from the title by colour colors.q and style type.j;
                    // the title keeps the default colour and uses type.f.
                    app.ui.compose.h6.b(m_2.z1(descriptionRes, c), null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.j, c,
                            0, 0, 65530);
                });
            });
            return kotlin.Unit.INSTANCE;
        }, true), c, 0, 0);
        c.u();
    }
}
