/*
 * Zero-argument Kotlin lambda that, when run, passes the current value of a held state object to a
 * one-argument callback and returns Unit.
 */
package app.ratedialog;

import kotlin.Unit;

import i0.e1_2;

public final class RateDialogCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final e1_2 state;

    public RateDialogCallback(kotlin.jvm.functions.Function1 callback, e1_2 state, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Both index branches do the same thing. The value is read at call time, not when the lambda
     * is built, so a later state change is seen.
     */
    public final void invokeCallback() {
        switch (this.index) {
            case 0:
                this.callback.invoke(this.state.getValue());
                break;
            default:
                this.callback.invoke(this.state.getValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
