/*
 * Clears the GameHolder when run, but only if the boolean held in enabledState is true at that
 * moment. invoke builds a fresh instance bound to the given continuation through c, then runs that
 * instance's o with kotlin.Unit.INSTANCE.
 */
package app.ui.rules;

import app.gameoflife.logic.GameHolder;

import i0.e1_2;

public final class ClearIfEnabledCoroutine extends i4.h_2 implements kotlin.jvm.functions.Function2 {
    public final e1_2 enabledState;
    public final GameHolder viewModel;

    public ClearIfEnabledCoroutine(final e1_2 enabledState, final GameHolder viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation c(final Object o, final kotlin.coroutines.Continuation continuation) {
        final e1_2 enabledDelegate = this.enabledState;
        final GameHolder holder = this.viewModel;
        // c ignores its first argument and copies both captured references into the new instance,
        // so every run reads the same enabledState and holder.
        final ClearIfEnabledCoroutine clearIfEnabledCoroutine = new ClearIfEnabledCoroutine(
                enabledDelegate,
                holder,
                continuation
        );
        return clearIfEnabledCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be a Continuation, or the cast throws ClassCastException.
        return ((ClearIfEnabledCoroutine) c(o, (kotlin.coroutines.Continuation) o2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(final Object result) {
        v3.m_2.B1(result);
        // enabledState must hold a Boolean here, since a null value throws NullPointerException on
        // unboxing.
        if (((Boolean)this.enabledState.getValue()).booleanValue()) {
            this.viewModel.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
