/*
 * Function1 with four behaviours chosen by variant, whose target is either a GameHolder or a
 * Collection. Variants 0 and 1 take a checked Boolean and add value to, or remove it from, the
 * survival or birth set of the current rules. They then write the new set back through
 * updateRules$default. Variant 2 fills a LazyColumn scope with a fixed sequence of six items built
 * around gameHolder. Variant 3 inserts the collection into a list at position value.
 */
package app.ui.rules;

import app.gameoflife.logic.GameHolder;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class RuleSelectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final int value;
    public final Object target;

    /**
     * This is the only constructor that produces variant 3. Here the int is an insertion index,
     * not a rule number.
     */
    public RuleSelectionLambda(int index, Collection collection) {
        super(1);
        this.variant = 3;
        this.value = index;
        this.target = collection;
    }

    public RuleSelectionLambda(GameHolder gameHolder, int value, int variant) {
        super(1);
        this.variant = variant;
        this.target = gameHolder;
        this.value = value;
    }

    public final void onToggle(boolean checked) {
        Object obj = this.target;
        int value = this.value;
        switch (this.variant) {
            case 0: {
                // plus and minus return new sets. Adding a number that is already present, or
                // removing one that is absent, leaves the contents unchanged. Example: survival
                // {2, 3} with value 3 unchecked becomes {2}, and with value 4 checked becomes {2,
                // 3, 4}.
                Set survival = checked ? kotlin.collections.SetsKt.plus(((GameHolder) obj).state.getValue().rules.survival, Integer.valueOf(value))
                        : kotlin.collections.SetsKt.minus(((GameHolder) obj).state.getValue().rules.survival, Integer.valueOf(value));
                // The null argument with mask 2 leaves birth to its default, so only survival is
                // supplied. The birth branch mirrors this with the null in the first slot and mask
                // 1.
                GameHolder.updateRules$default((GameHolder) obj, survival, null, 2);
                return;
            }
            default: {
                Set birth = checked ? kotlin.collections.SetsKt.plus(((GameHolder) obj).state.getValue().rules.birth, Integer.valueOf(value))
                        : kotlin.collections.SetsKt.minus(((GameHolder) obj).state.getValue().rules.birth, Integer.valueOf(value));
                GameHolder.updateRules$default((GameHolder) obj, null, birth, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int value = this.value;
        switch (this.variant) {
            case 0:
                onToggle((Boolean) obj);
                return unit;
            case 1:
                onToggle((Boolean) obj);
                return unit;
            case 2: {
                q.x_2 lazyListScope = (q.x_2) obj;
                v3.l_2.j0(lazyListScope, "$this$LazyColumn");
                GameHolder gameHolder = (GameHolder) this.target;
                // The items are added in the order shown. The first and fifth items pass value to
                // SettingsContentLambda, so in this variant value is not a rule number.
                q.x_2.a(lazyListScope, new q0.b_2(-1754239951, new SettingsContentLambda(value, 0, gameHolder), true));
                q.x_2.a(lazyListScope, new q0.b_2(1011402586, new SettingsContent(gameHolder, 1), true));
                q.x_2.a(lazyListScope, new q0.b_2(1265791993, new SettingsContent(gameHolder, 6), true));
                q.x_2.a(lazyListScope, new q0.b_2(1520181400, new SettingsContent(gameHolder, 10), true));
                q.x_2.a(lazyListScope, new q0.b_2(1774570807, new SettingsContentLambda(value, 2, gameHolder), true));
                q.x_2.a(lazyListScope, ButtonLambdas.containerLambda);
                return unit;
            }
            default:
                // List.addAll(index, collection) throws IndexOutOfBoundsException when value is
                // negative or larger than the list's size. The returned Boolean is wrapped for the
                // Function1 result.
                return Boolean.valueOf(((List) obj).addAll(value, (Collection) this.target));
        }
    }
}
