/*
 * Coroutine body for the rate dialog's state. It marks the dismissed state when the should-show
 * state is true, and otherwise launches PreferenceWriteCoroutine on the given scope with the
 * preferences store. c copies the captured states, scope and store into a new instance bound to a
 * fresh continuation. invoke then runs o on that copy with Unit.
 */
package app.ratedialog;

import kotlin.Unit;

import app.ui.compose.g5_2;

import i0.e1_2;
import i0.l3_2;

import app.ui.rules.t_2;

import v3.m_2;

import kotlinx.coroutines.CoroutineScope;

public final class RateDialogStateCoroutine extends i4.h_2 implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope coroutineScope;
    public final g5_2 preferencesStore;
    public final e1_2 shouldShowState;
    public final e1_2 dismissedState;

    public RateDialogStateCoroutine(e1_2 shouldShowState, e1_2 dismissedState, CoroutineScope coroutineScope, g5_2 preferencesStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldShowState = shouldShowState;
        this.dismissedState = dismissedState;
        this.coroutineScope = coroutineScope;
        this.preferencesStore = preferencesStore;
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object value, kotlin.coroutines.Continuation continuation) {
        return new RateDialogStateCoroutine(this.shouldShowState, this.dismissedState, this.coroutineScope, this.preferencesStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RateDialogStateCoroutine rateDialogStateCoroutine = (RateDialogStateCoroutine) c((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        rateDialogStateCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        m_2.B1(result);
        l3_2 shouldShow = this.shouldShowState;
        // Both checks read the same state, so one call runs at most one branch unless the value
        // changes between the two reads.
        if (((Boolean) shouldShow.getValue()).booleanValue()) {
            this.dismissedState.setValue(Boolean.TRUE);
        }
        if (!((Boolean) shouldShow.getValue()).booleanValue()) {
            g5_2 store = this.preferencesStore;
            // dismissedState is passed to t_2, which is registered through invokeOnCompletion, so
            // whatever t_2 does runs only after the launched job finishes.
            m_2.Y0(this.coroutineScope, null, 0, new PreferenceWriteCoroutine(store, null), 3).invokeOnCompletion(new t_2(store, this.dismissedState, 4));
        }
        return Unit.INSTANCE;
    }
}
