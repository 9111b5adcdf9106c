/*
 * Composable row content that draws one toggle button per integer in values inside a
 * MultiChoiceSegmentedButtonRow scope. Variant 0 marks a button as checked when the survival set
 * of the current rules contains its number; any other variant uses the birth set instead. Each
 * button gets a RuleSelectionLambda that edits the matching set in gameHolder and a
 * RuleLabelLambda that shows the number as text. The same variant is passed to both lambdas.
 * invoke unpacks the three arguments and delegates to content.
 */
package app.ui.rules;

import a1.h0_2;

import app.gameoflife.logic.GameHolder;

import app.ui.compose.h3_2;
import app.ui.compose.o4_2;
import app.ui.compose.t4_2;
import app.ui.compose.z4_2;

import java.util.Iterator;
import java.util.List;

public final class MultiChoiceRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List values;
    public final GameHolder gameHolder;

    public MultiChoiceRowContent(List list, GameHolder gameHolder, int variant) {
        super(3);
        this.variant = variant;
        this.values = list;
        this.gameHolder = gameHolder;
    }

    public final void content(h3_2 rowScope, i0.l_2 composer, int changed) {
        GameHolder gameHolder = this.gameHolder;
        List list = this.values;
        int changedFlag = 4;
        switch (this.variant) {
            case 0: {
                v3.l_2.j0(rowScope, "$this$MultiChoiceSegmentedButtonRow");
                // The bits 0xe of changed describe rowScope. When those bits are 0, the code
                // queries the composer with g(rowScope) and ORs in 4 if the result is true, or 2
                // if it is false. For example, a changed value of 16 becomes 18 or 20.
                if ((changed & 0xe) == 0) {
                    changed |= !((i0.p_2) composer).g(rowScope) ? 2 : changedFlag;
                }
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and only a result of exactly 18 reaches
                // the skip check. With changed 18 the check runs; with changed 20, 20 & 0x5b gives
                // 16, so the buttons are drawn.
                if ((changed & 0x5b) == 18) {
                    i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can become negative only if the list holds more than Integer.MAX_VALUE
                    // items and the counter wraps around. In that case H1 is called and throw null
                    // ends the loop with an exception.
                    if (index < 0) {
                        v3.l_2.H1();
                        throw null;
                    }
                    int intValue = ((Number) item).intValue();
                    t4_2 defaults = t4_2.a;
                    // Each button's shape is requested using only its index, list.size() and the
                    // composer.
                    h0_2 shape = t4_2.e(index, list.size(), composer);
                    // The state value is read on every pass, so the checked flag reflects the
                    // rules held in gameHolder at composition time. A number that is not in the
                    // set produces an unchecked button.
                    boolean contains = gameHolder.state.getValue().rules.survival.contains(intValue);
                    o4_2 colors = t4_2.c(a1.s_2.f, composer);
                    // Only changed & 0xe, the rowScope bits, is forwarded to the button. The label
                    // lambda is wrapped by k0 with a key that differs between the two variants.
                    z4_2.b(rowScope, contains, new RuleSelectionLambda(gameHolder, intValue, 0), shape, null, false, colors, null, null, null,
                            v3.m_2.k0(composer, -1086344971, new RuleLabelLambda(intValue, 0)), composer, changed & 0xe, 6, 472);
                    index = nextIndex;
                }
                return;
            }
            default: {
                v3.l_2.j0(rowScope, "$this$MultiChoiceSegmentedButtonRow");
                if ((changed & 0xe) == 0) {
                    changed |= !((i0.p_2) composer).g(rowScope) ? 2 : changedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v3.l_2.H1();
                        throw null;
                    }
                    int intValue = ((Number) item).intValue();
                    t4_2 defaults = t4_2.a;
                    h0_2 shape = t4_2.e(index, list.size(), composer);
                    // This is the same loop as variant 0 but it tests the birth set.
                    // RuleSelectionLambda and RuleLabelLambda receive variant 1, so toggling a
                    // button edits birth rather than survival.
                    boolean contains = gameHolder.state.getValue().rules.birth.contains(intValue);
                    o4_2 colors = t4_2.c(a1.s_2.f, composer);
                    z4_2.b(rowScope, contains, new RuleSelectionLambda(gameHolder, intValue, 1), shape, null, false, colors, null, null, null,
                            v3.m_2.k0(composer, 738474476, new RuleLabelLambda(intValue, 1)), composer, changed & 0xe, 6, 472);
                    index = nextIndex;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((h3_2) obj, (i0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((h3_2) obj, (i0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
