/*
 * Function2 composable content whose int value means different things depending on variant.
 * Variants 0 and 1 draw the value as decimal text through h6.b; this is the label that
 * MultiChoiceRowContent attaches to its rule buttons. Variants 2 through 6, and any other value,
 * treat value as stored change flags: they OR in its lowest bit, pass the result through k1 and
 * call one of six composables with the composer. invoke casts its arguments and delegates to
 * content in every variant.
 */
package app.ui.rules;

import app.ui.compose.h6;

public final class RuleLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int value;

    public RuleLabelLambda(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    public final void content(i0.l_2 composer, int changed) {
        int value = this.value;
        switch (this.variant) {
            case 0:
                // 0xb keeps bits 0, 1 and 3, and equality with 2 means only bit 1 is set among
                // them; only then may the composer skip the text. For example, changed 2 reaches
                // the check, while changed 10 gives 10 & 0xb = 10, so the text is drawn.
                if ((changed & 0xb) == 2) {
                    i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // String.valueOf turns 3 into "3" and -1 into "-1". Every other argument is a
                // constant, so value is the only input that varies between buttons.
                h6.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                h6.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                // From this branch on, the incoming changed argument is ignored and value supplies
                // the flags instead. Example: value 4 is passed to k1 as 5.
                v3.l_2.j(composer, p4.g_2.k1(value | 1));
                return;
            case 3:
                v3.m_2.j(composer, p4.g_2.k1(value | 1));
                return;
            case 4:
                v3.l_2.d(composer, p4.g_2.k1(value | 1));
                return;
            case 5:
                v3.l_2.o(composer, p4.g_2.k1(value | 1));
                return;
            case 6:
                v3.l_2.b(composer, p4.g_2.k1(value | 1));
                return;
            default:
                v3.l_2.A(composer, p4.g_2.k1(value | 1));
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
            case 1:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
