/*
 * Function2 composable content that forwards a stored selected flag, item and action to one of
 * three item composables, chosen by variant. The composer comes from the caller. The change flags
 * come from the stored changed value with its lowest bit ORed in and passed through k1; the
 * changedFlags argument is ignored. defaults is passed through unchanged. invoke unpacks the
 * composer and the Number argument and calls content for every variant.
 */
package app.ui.rules;

import app.gameoflife.logic.GameRules;

import app.ui.settings.SelectableOption;

import com.example.compose.Palette;

public final class ParameterizedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean selected;
    public final Object item;
    public final kotlin.Function action;
    public final int changed;
    public final int defaults;

    public ParameterizedContentLambda(boolean selected, Object item, kotlin.Function action, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.item = item;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(i0.l_2 composer, int changedFlags) {
        int changed = this.changed;
        kotlin.Function action = this.action;
        Object item = this.item;
        // Item and action must match the variant. Variant 0 takes GameRules with kotlin.jvm.functions.Function0, variant 1
        // takes SelectableOption with kotlin.jvm.functions.Function0, and others take Palette with kotlin.jvm.functions.Function2. A mismatch
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                // Worked example: a stored changed of 6 becomes 7 before k1, while a value that is
                // already odd, such as 7, stays 7. The other two branches use the same flag value.
                p4.g_2.D(selected, (GameRules) item, (kotlin.jvm.functions.Function0) action, composer, p4.g_2.k1(changed | 1), defaults);
                return;
            case 1:
                v3.l_2.C(selected, (SelectableOption) item, (kotlin.jvm.functions.Function0) action, composer, p4.g_2.k1(changed | 1), defaults);
                return;
            default:
                v3.l_2.g(selected, (Palette) item, (kotlin.jvm.functions.Function2) action, composer, p4.g_2.k1(changed | 1), defaults);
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
            default:
                content((i0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
