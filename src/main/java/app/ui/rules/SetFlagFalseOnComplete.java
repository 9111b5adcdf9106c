/*
 * Completion handler for a coroutine Job that sets flagState to false unless sheetState.c()
 * returns true at that moment. Every variant runs the same check, so the tags callers pass (0, 1,
 * 3 and 5 appear here) do not change behaviour. The Throwable cause is ignored, so a job that
 * finished normally, was cancelled or failed is handled in the same way.
 */
package app.ui.rules;

import app.ui.compose.g5_2;

import i0.e1_2;

public final class SetFlagFalseOnComplete extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final g5_2 sheetState;
    public final e1_2 flagState;

    public SetFlagFalseOnComplete(g5_2 sheetState, e1_2 flagState, int variant) {
        super(1);
        this.variant = variant;
        this.sheetState = sheetState;
        this.flagState = flagState;
    }

    public final void onCompletion(Throwable cause) {
        e1_2 flagState = this.flagState;
        g5_2 sheetState = this.sheetState;
        switch (this.variant) {
            case 0:
                // If c() is true when the job ends, flagState keeps its current value; for
                // example, true stays true.
                if (!sheetState.c()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
            case 1:
                if (!sheetState.c()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
            case 2:
                if (!sheetState.c()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
            case 3:
                if (!sheetState.c()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
            case 4:
                if (!sheetState.c()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
            default:
                if (!sheetState.c()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onCompletion((Throwable) obj);
                return unit;
            case 1:
                onCompletion((Throwable) obj);
                return unit;
            case 2:
                onCompletion((Throwable) obj);
                return unit;
            case 3:
                onCompletion((Throwable) obj);
                return unit;
            case 4:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
