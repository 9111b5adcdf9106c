/*
 * Function2 composable content that calls p4.g_2.C for variant 0, or v3.l_2.B for any other
 * variant. It passes the stored m2_2 state, the composer, and the stored changed value with its
 * lowest bit ORed in and run through k1. The caller's changedFlags argument is ignored, so the
 * stored value alone decides the flags; for example, changed 8 reaches k1 as 9.
 */
package app.ui.rules;

import l.m2_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final m2_2 state;
    public final int changed;

    public ScreenContentLambda(m2_2 state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    public final void content(i0.l_2 composer, int changedFlags) {
        m2_2 state = this.state;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                p4.g_2.C(state, composer, p4.g_2.k1(changed | 1));
                return;
            default:
                v3.l_2.B(state, composer, p4.g_2.k1(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
