/*
 * Draws one row: an icon sized 24, then a spacer 16 wide, then a line of text, inside a row padded
 * by 16 on modifierCompanion. The icon's content description is the string labelRes resolves to,
 * and the text is the string textRes resolves to. invoke gets a composer and a change mask. It
 * either calls O() alone or emits the row node and its two children in one fixed order.
 */
package app.screens;

import app.ui.compose.h6;
import app.ui.compose.k6;
import app.ui.compose.l6;
import app.ui.compose.x1_2;

import i0.l2_2;
import i0.q1_2;

import n1.h0_2;

import p.e1_2;

import w1.d0;

/**
 * The four fields are final and are read again on each invoke, so one instance always draws the
 * same row.
 */
public final class InfoRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final e1.e_2 icon;
    public final int labelRes;
    public final int textRes;

    public InfoRow(e1.e_2 icon, int labelRes, int flags, int textRes) {
        super(2);
        this.icon = icon;
        this.labelRes = labelRes;
        this.flags = flags;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        i0.l_2 composer = (i0.l_2) arg1;
        // changed is the change mask; only the bits selected by 11 are tested below.
        int changed = ((Number) arg2).intValue();

        // When changed & 11 equals 2 and A() is true, only O() runs and nothing is drawn. Either
        // way the method returns kotlin.Unit.INSTANCE.
        if ((changed & 11) == 2 && ((i0.p_2) composer).A()) {
            i0.p_2 composer2 = (i0.p_2) composer;
            composer2.O();
        } else {
            p.d_2 horizontalArrangement = p.l_2.a;
            u0.e_2 verticalAlignment = p1.e_2.u;
            u0.j_2 modifier = u0.j_2.b;
            u0.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16);
            e1.e_2 icon = this.icon;
            int flags = this.flags;
            i0.p_2 composer2 = (i0.p_2) composer;

            composer2.T(693286680);
            // The row's measure policy is built from the arrangement and vertical alignment read
            // above, and the first t1 call below attaches it to the node.
            h0_2 rowMeasurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer2);

            composer2.T(-1323940314);
            int compoundKeyHash = composer2.P;
            q1_2 slotTable = composer2.o();
            p1.h_2.e.getClass();
            r0.i_2 factory = p1.g_2.b;
            q0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.i(paddingModifier);

            // If the composer's a is not an i0.d_2, S0() runs, and the following throw null raises
            // a NullPointerException if S0 returns.
            boolean isMaterialCompositeEnabled = composer2.a instanceof i0.d_2;
            if (!isMaterialCompositeEnabled) {
                v3.m_2.S0();
                throw null;
            }
            composer2.W();
            // The same emit path serves both cases: with O set the node is created from factory,
            // otherwise j0() is called.
            if (composer2.O) {
                composer2.n(factory);
            } else {
                composer2.j0();
            }

            v3.m_2.t1(composer2, rowMeasurePolicy, p1.g_2.g);
            v3.m_2.t1(composer2, slotTable, p1.g_2.f);

            i0.h_2 compoundKeyHashAndUpdate = p1.g_2.j;
            // The key hash is written again only when O is set or when U fails for the value J()
            // returns and compoundKeyHash.
            if (composer2.O || !v3.l_2.U(composer2.J(), compoundKeyHash)) {
                a0.j_2.o(compoundKeyHash, composer2, compoundKeyHash, compoundKeyHashAndUpdate);
            }

            a0.j_2.q(0, rowMeasureBlocks, new l2_2(composer2), composer2, 2058660585);

            String contentDescription = v3.m_2.z1(this.labelRes, composer2);
            u0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 24);
            // Only bits 1 to 3 of flags are kept, and 0x180 is added. For example, flags 6 gives 6
            // & 14 = 6, then 6 | 384 = 390.
            x1_2.b(icon, contentDescription, iconModifier, 0L, composer2, flags & 0xE | 0x180, 8);

            u0.m_2 spacerWidth = androidx.compose.foundation.layout.d_2.o(modifier, 16);
            androidx.compose.foundation.layout.a_2.c(spacerWidth, composer2);

            String text = v3.m_2.z1(this.textRes, composer2);
            // The text style is field j of the k6 that composer2.l returns for l6.a.
            d0 fontFamily = ((k6) composer2.l(l6.a)).j;

            h6.b(text, null, 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 2, false, 1, 0, null, fontFamily, composer2, 0, 3120, 54782);

            a0.j_2.t(composer2, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
