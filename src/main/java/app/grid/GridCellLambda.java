/*
 * Recomposition callback that calls ScreenKt.staggeredGrid again with the grid spec, modifier,
 * state, spacing, fling behavior, selection, enabled flag, elevation and click handler captured at
 * construction. The Composer comes from the first argument. The changed flags come from the
 * captured flags with bit 0 set, passed through updateChangedFlags, and the extra flags go on
 * unchanged.
 */
package app.grid;

import kotlin.Unit;

import composables.ScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingBehavior;

import lambdas.BaseViewModel;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import runtime.Composer;

import spacing.CrossAxisSpacing;
import spacing.Padding;

public final class GridCellLambda extends Lambda implements Function2 {
    public final GridCellsSpec gridSize;
    public final GridState viewModel;
    public final Padding style;
    public final CrossAxisSpacing colors;
    public final FlingBehavior layoutState;
    public final boolean selected;
    /**
     * Changed flags captured at construction, passed on with bit 0 set.
     */
    public final int flags;
    /**
     * Passed to staggeredGrid as its last argument, unchanged.
     */
    public final int extraFlags;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final Function1 onClick;

    public GridCellLambda(GridCellsSpec gridSize, Modifier modifier, GridState viewModel, Padding style, boolean enabled, float elevation, CrossAxisSpacing colors, FlingBehavior layoutState, boolean selected, Function1 onClick, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.gridSize = gridSize;
        this.viewModel = viewModel;
        this.style = style;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.layoutState = layoutState;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed but not used, because the flags come from the captured
        // fields instead.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();

        // Setting bit 0 turns flags 6 into 7 before updateChangedFlags sees it.
        ScreenKt.staggeredGrid(gridSize,
                modifier,
                viewModel,
                style,
                enabled,
                elevation,
                colors,
                layoutState,
                selected,
                onClick,
                composer,
                BaseViewModel.updateChangedFlags(flags | 0x1),
                extraFlags);
        return Unit.INSTANCE;
    }

}
