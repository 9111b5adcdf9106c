/*
 * Recomposition callback for the game grid. Index 0 calls ScreenKt.grid again and any other index
 * calls BaseViewModel.gridBody, each with the captured controller, state holder and column count.
 * The incoming changed flags are unboxed but ignored, and rowCount with bit 0 set goes through
 * updateChangedFlags as the flags argument instead.
 */
package app.screens;

import kotlin.Unit;

import composables.ScreenKt;

import control.Controller;

import kotlin.jvm.functions.Function2;

import lambdas.BaseViewModel;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class GridLambda extends Lambda implements Function2 {
    public final StateHolder actions;
    /**
     * Passed as the last argument of both calls.
     */
    public final int columnCount;
    /**
     * Used only as the flags value for the call being repeated.
     */
    public final int rowCount;
    public final int index;
    public final Controller gameState;
    public GridLambda(Controller gameState, StateHolder actions, int rowCount, int columnCount, int index) {
        super(2);
        this.index = index;
        this.gameState = gameState;
        this.actions = actions;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final void renderGrid(Composer input, int changed) {
        switch (this.index) {
            case 0: {
                Composer composer = input;
                // For example, rowCount 4 becomes 5 before updateChangedFlags.
                ScreenKt.grid(gameState, actions, composer, BaseViewModel.updateChangedFlags(rowCount | 1), columnCount);
                return;
            }

            default: {
                Composer composer = input;
                BaseViewModel.gridBody(gameState, actions, composer, BaseViewModel.updateChangedFlags(rowCount | 1), columnCount);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.index) {
            case 0: {
                this.renderGrid((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderGrid((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
