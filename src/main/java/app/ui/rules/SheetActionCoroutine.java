/*
 * A two-argument suspend lambda that ignores its scope argument. invoke uses c to build a fresh
 * instance bound to the given continuation, then runs o, which hides the sheet and returns Unit.
 */
package app.ui.rules;

import app.ui.compose.g5_2;

/** A suspend lambda that hides a sheet; the other sheet coroutines are this one under their own names. */
public class SheetActionCoroutine extends i4.h_2 implements kotlin.jvm.functions.Function2 {
    public final g5_2 sheetState;

    public SheetActionCoroutine(g5_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public kotlin.coroutines.Continuation c(Object value, kotlin.coroutines.Continuation continuation) {
        // c always builds the base class, so a subclass instance continues as
        // SheetActionCoroutine, with the same body.
        return new SheetActionCoroutine(sheetState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetActionCoroutine) c(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ((g0.g5_2) sheetState).hide();
        return kotlin.Unit.INSTANCE;
    }
}
