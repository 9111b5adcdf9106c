/*
 * Renders the action button of a card in two nested steps. An instance with switchId 1 lays out a
 * row holding a clickable button wired to the CardButton's onClick. That button's content is a
 * second instance with switchId 0, which draws the label from the card's string resource. Both
 * branches read only the shared CardButton and return Unit.
 */
package app.ui2;

import app.ui.compose.h6;

import i0.l2_2;
import i0.p_2;
import i0.q1_2;

import p.e1_2;

import v3.m_2;

public final class ButtonCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CardButton cardButton;
    /**
     * 0 selects the label branch. Any other value selects the row-and-button branch, which
     * CardContent builds with 1.
     */
    public final int switchId;

    public ButtonCardLambda(CardButton cardButton, int switchId) {
        super(3);
        this.switchId = switchId;
        this.cardButton = cardButton;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.switchId;
        CardButton button = this.cardButton;
        switch (id) {
            case 0: {
                // Button label
                i0.l_2 composer = (i0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The bits 0x51 of the changed argument decide whether the skip test runs. For
                // example, changed 16 gives 16 & 0x51 = 16 and lets A() decide, while changed 17
                // gives 17 and always draws the label.
                if ((changed & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The label text is fetched from textRes through m_2.z1 on every call rather than
                // being stored in the lambda.
                h6.b(m_2.z1(button.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 0, 3072, 122878);
                return unit;
            }

            default: {
                // Row holding the card's action button, shown inside AnimatedVisibility
                i0.l_2 composer = (i0.l_2) composerObj;
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(693286680);
                u0.j_2 modifier = u0.j_2.b;
                n1.h0_2 measurePolicy = e1_2.a(p.l_2.a, p1.e_2.t, composerImpl);
                composerImpl.T(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.o();
                r0.i_2 nodeFactory = p1.g_2.b;
                q0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof i0.d_2)) {
                    m_2.S0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m_2.t1(composerImpl, measurePolicy, p1.g_2.g);
                m_2.t1(composerImpl, localMap, p1.g_2.f);
                i0.h_2 setKeyHash = p1.g_2.j;
                if (composerImpl.O || !l_2.U(composerImpl.J(), keyHash)) {
                    a0.j_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                a0.j_2.q(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // The button content is wrapped by m_2.k0 under its own key and is a new
                // ButtonCardLambda with switchId 0, so the label branch runs inside this button.
                w.b_2.b(button.onClick, null, false, null, null, null, null, null, null,
                        m_2.k0(composerImpl, -794187215, new ButtonCardLambda(button, 0)), composerImpl, 805306368, 510);
                a0.j_2.t(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
