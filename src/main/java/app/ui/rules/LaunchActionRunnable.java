/*
 * Starts one of three sheet coroutines in the stored CoroutineScope, chosen by variant, and clears
 * a Boolean state once the resulting Job finishes. Variant 0 runs SheetActionCoroutine, variant 1
 * runs SheetCoroutine, and any other value runs RateSheetCoroutine; each one gets sheetState and a
 * null continuation. The completion handler is a SetFlagFalseOnComplete that shares the same
 * sheetState and flagState. As a result, flagState becomes false when the job ends, unless
 * sheetState.c() returns true at that moment.
 */
package app.ui.rules;

import app.ratedialog.RateSheetCoroutine;

import app.ui.sheets.SheetCoroutine;

import app.ui.compose.g5_2;

import i0.e1_2;

public final class LaunchActionRunnable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g5_2 sheetState;
    public final e1_2 flagState;

    public LaunchActionRunnable(kotlinx.coroutines.CoroutineScope scope, g5_2 sheetState, e1_2 flagState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.flagState = flagState;
    }

    public final void launch() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        e1_2 flagState = this.flagState;
        g5_2 sheetState = this.sheetState;
        switch (this.variant) {
            case 0:
                // The handler tags 1, 3 and 5 select branches of SetFlagFalseOnComplete that all
                // run the same check, so they do not change what happens on completion.
                v3.m_2.Y0(scope, null, 0, new SheetActionCoroutine(sheetState, null), 3).invokeOnCompletion(new SetFlagFalseOnComplete(sheetState, flagState, 1));
                return;
            case 1:
                v3.m_2.Y0(scope, null, 0, new SheetCoroutine(sheetState, null), 3).invokeOnCompletion(new SetFlagFalseOnComplete(sheetState, flagState, 3));
                return;
            default:
                v3.m_2.Y0(scope, null, 0, new RateSheetCoroutine(sheetState, null), 3).invokeOnCompletion(new SetFlagFalseOnComplete(sheetState, flagState, 5));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
