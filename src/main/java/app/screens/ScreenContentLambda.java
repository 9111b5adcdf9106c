/*
 * Recomposition callback that calls ScreenKt.cell again with the captured state, row and column
 * indices, enabled flag and click action. The composer comes from the first argument and the
 * second is unboxed and discarded. The changed flags are rebuilt from the captured flags with bit
 * 0 set.
 */
package app.screens;

import kotlin.Unit;

import composables.ScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lambdas.BaseViewModel;
import kotlin.jvm.internal.Lambda;

import model.ScreenState;

import runtime.Composer;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ScreenState stateHolder;
    public final int rowIndex;
    public final int columnIndex;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public ScreenContentLambda(ScreenState stateHolder, int rowIndex, int columnIndex, boolean enabled, Function0 onClick, int flags) {
        super(2);
        this.stateHolder = stateHolder;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // For example, flags 0 becomes 1 before updateChangedFlags.
        ScreenKt.cell(stateHolder, rowIndex, columnIndex, enabled, onClick, composer, BaseViewModel.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
