/*
 * Coroutine body that, depending on a visible flag, either marks loading as true or starts
 * SheetUpdateCoroutine in the captured scope and resets loading afterwards. c builds a fresh
 * instance from the same four captured values and a new continuation. invoke builds that instance
 * and runs o with Unit. o never suspends; it returns Unit as soon as it has decided which path to
 * take.
 */
package app.ui.rules;

import app.ui.compose.g5_2;

import i0.e1_2;
import i0.l3_2;

public final class LoadFlagCoroutine extends i4.h_2 implements kotlin.jvm.functions.Function2 {
    public final e1_2 $visible;
    public final e1_2 loading;
    public final kotlinx.coroutines.CoroutineScope $this_launch;
    public final g5_2 $result;

    public LoadFlagCoroutine(e1_2 visible, e1_2 loading, kotlinx.coroutines.CoroutineScope scope, g5_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.loading = loading;
        this.$this_launch = scope;
        this.$result = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadFlagCoroutine(this.$visible, this.loading, this.$this_launch, this.$result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; the new instance reuses the captured $this_launch
        // rather than the scope passed in.
        LoadFlagCoroutine coroutine = (LoadFlagCoroutine) c((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        v3.m_2.B1(obj);
        l3_2 visible = this.$visible;
        boolean booleanValue = (Boolean) visible.getValue();
        e1_2 loading = this.loading;
        if (booleanValue) {
            loading.setValue(Boolean.TRUE);
        }
        // When visible is false, loading is not touched at this point. It is set to false by
        // SetFlagFalseOnComplete once the update job ends, unless sheetState.c() is true at that
        // moment.
        if (!(Boolean) visible.getValue()) {
            g5_2 sheetState = this.$result;
            SheetUpdateCoroutine coroutine = new SheetUpdateCoroutine(sheetState, null);
            v3.m_2.Y0(this.$this_launch, null, 0, coroutine, 3).invokeOnCompletion(new SetFlagFalseOnComplete(sheetState, loading, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
