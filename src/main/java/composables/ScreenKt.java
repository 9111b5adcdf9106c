/*
 * Builds the game screen's control toolbar, grid and single cells, plus a staggered grid layout.
 * The toolbar and the cells read the game holder's state each time they compose. The toolbar also
 * sets the window's keep-screen-on flag to match whether the game runs. The staggered grid
 * composes every item first, then its measure policy assigns each item a lane, records positions
 * on the grid state, and places items shifted by the state's scroll offset.
 */
package composables;

/**
 * A merged class: the app's game-screen composables (toolbar, cell, grid); withInsets and
 * staggeredGrid stand in for Compose's windowInsetsPadding and LazyVerticalStaggeredGrid.
 */
public class ScreenKt {
    public static modifier.Modifier withInsets(u0.m_2 modifier, app.ui.compose.e6 insets) {
        // The cast requires y4.y_2.X to return a modifier.Modifier, otherwise ClassCastException
        // is thrown.
        return (modifier.Modifier) y4.y_2.X(modifier, insets);
    }
    /**
     * The game's control toolbar: the start or stop button, and while stopped the clear and
     * default-size buttons; the activity's screen stays on while the game runs.
     */
    public static void toolbar(control.Controller controller, Object activity, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-1180012371);
        // The controller must be a GameHolder; any other Controller fails this cast.
        app.gameoflife.logic.GameHolder game = (app.gameoflife.logic.GameHolder) controller;
        boolean running = game.state.getValue().running;
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        // The flag is set or cleared on every composition, so stopping the game lets the screen
        // sleep again.
        if (running) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        composerImpl.node(new p.RowColumnPolicy(false, p.l_2.f, 0f), androidx.compose.foundation.layout.d_2.a, () -> {
            app.scroll.ScrollHelpers.GameControls(game, composerImpl, 0);
            p4.g_2.f(p.g1_2.a, !running, null, null, null, null, new q0.b_2(-360851217, (kotlin.jvm.functions.Function3) (scope, c, ch) ->
                    new app.gameoflife.logic.ControlsLambda(game, 0, 1).invoke(c, ch), false), composerImpl, 1572864, 30);
        });
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope's lambda gets the activity, cast to Context, and the controller as passed
            // in.
            scope.d = new app.screens.ToolbarLambda(0, (android.content.Context) activity, controller);
        }
    }
    /** One cell of the grid: OneGameUnit in its row's share of the width, taking taps while enabled. */
    public static void cell(model.ScreenState state, int row, int column, boolean enabled, kotlin.jvm.functions.Function0 onClick, i0.l_2 composer, int changed) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(873295516);
        // row and column index currentState directly, so both must lie inside the grid or get
        // throws IndexOutOfBoundsException.
        app.gameoflife.logic.GameState game = ((app.gameoflife.logic.GameHolder) state).state.getValue();
        // While disabled, a tap returns Unit without calling onClick, so the cell still receives
        // taps but ignores them.
        kotlin.jvm.functions.Function0 click = () -> enabled ? onClick.invoke() : kotlin.Unit.INSTANCE;
        com.midario.gameoflife.ui.composables.OneGameUnitKt.OneGameUnit(p.g1_2.a.a(u0.j_2.b, 1f, true), game.currentState.get(row).get(column),
                game.emojiMode, click, composerImpl, 0, 0);
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.screens.ScreenContentLambda(state, row, column, enabled, onClick, changed);
        }
    }
    /** The game grid, across the screen's width. */
    public static void grid(control.Controller controller, app.screens.StateHolder holder, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-2038491460);
        composerImpl.node(new p.BoxPolicy(p1.e_2.p_3, false), androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 8f, 0f, 2),
                () -> lambdas.BaseViewModel.gridBody(controller, holder, composerImpl, 0, 0));
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.screens.GridLambda(controller, holder, changed, defaults, 0);
        }
    }
    /** Every item composed (this composer cannot compose while measuring), each measured and placed in the shortest lane through the app's grid pieces, less the state's scroll offset. */
    public static void staggeredGrid(app.grid.GridCellsSpec columns, modifier.Modifier modifier, app.grid.GridState state,
            spacing.Padding contentPadding, boolean reverseLayout, float verticalItemSpacing, spacing.CrossAxisSpacing horizontalArrangement,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-1354436938);
        // The wrapper's visibility becomes the state's spanProvider; its isItemVisible marks the
        // items that take a full line.
        app.grid.GridViewModel items = new app.grid.GridViewModel(content);
        state.spanProvider = items.visibility;
        // columns must be a FixedGridSize; its rowCount is the number of lanes.
        int lanes = ((app.grid.FixedGridSize) columns).rowCount;
        n1.h0_2 policy = (scope, measurables, constraints) -> {
            int width = units.Constraints.getMaxWidth(constraints), spacing = scope.roundToPx(verticalItemSpacing);
            int crossSpacing = scope.roundToPx(((p.Arrangement) horizontalArrangement).spacing());
            // The lanes share the width left after the gaps; with width 1000, 3 lanes and gap 10
            // that is (1000 - 20) / 3 = 326, and the 2 leftover pixels stay unused.
            int laneWidth = (width - crossSpacing * (lanes - 1)) / lanes;
            // ends[l] is the main-axis position where lane l's next item may start.
            int[] ends = new int[lanes];
            java.util.List<app.grid.MeasuredItem> placed = new java.util.ArrayList<>();
            for (int i = 0; i < measurables.size(); i++) {
                boolean fullLine = state.spanProvider.isItemVisible(i);
                int lane = 0, span = fullLine ? lanes : 1, main = 0;
                // Finds the lowest lane (the first on ties, as < is strict) and the tallest end. A
                // normal item starts at its lane's end; a full-line item stays in lane 0 and
                // starts at the tallest end. With ends {50, 30, 30}, a normal item goes to lane 1
                // at 30 and a full-line item goes to 50.
                for (int l = 0; l < lanes; l++) {
                    if (!fullLine && ends[l] < ends[lane]) lane = l;
                    main = Math.max(main, ends[l]);
                }
                main = fullLine ? main : ends[lane];
                // A span of s lanes also covers the s - 1 gaps between them; with lanes of 326 and
                // gap 10, a full line of 3 is 978 + 20 = 998.
                int itemWidth = laneWidth * span + crossSpacing * (span - 1);
                // The width is fixed at itemWidth and the height is unbounded, so each item
                // decides its own height.
                layout.Placeable placeable = ((layout.Measurable) measurables.get(i)).measure(units.Constraints.of(itemWidth, itemWidth, 0, units.Constraints.INFINITY));
                app.grid.MeasuredItem item = new app.grid.MeasuredItem(i, null, java.util.Collections.singletonList(placeable), true, spacing, 0, 0, lane, span, null, null);
                // The cross position is lane times (lane width plus gap); with the numbers above,
                // lane 2 starts at 672.
                item.place(main, lane * (laneWidth + crossSpacing), lane);
                // Every spanned lane moves to the item's bottom, so a full-line item levels all
                // lanes before the next item.
                for (int l = lane; l < lane + span; l++) ends[l] = main + item.maxOffset;
                // -2 marks a full-line item in laneInfo; other items record their lane index.
                state.laneInfo.setLane(i, fullLine ? -2 : lane);
                placed.add(item);
            }
            int height = 0;
            // The content height is the tallest lane end less the spacing that follows the last
            // item.
            for (int end : ends) height = Math.max(height, end - spacing);
            int shown = units.Constraints.constrainHeight(constraints, height);
            // maxOffset is how far the content overflows the shown height; clipping offset to it
            // keeps the scroll within the content after the content shrinks.
            state.maxOffset = Math.max(0, height - shown);
            state.offset = Math.min(state.offset, state.maxOffset);
            // Placement reads item.size as x in the high 32 bits and y in the low 32, and
            // subtracts the current offset from y, so a larger offset moves items up.
            return scope.layout(width, shown, null, (kotlin.jvm.functions.Function1) placementScope -> {
                for (app.grid.MeasuredItem item : placed) {
                    ((layout.Placeable) item.placeables.get(0)).place((int) (item.size >> 32), (int) item.size - (int) state.offset);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        composerImpl.node(policy, modifier, () -> {
            // All items compose here, before any measuring, in the same order as the measurables
            // that the span lookup indexes.
            for (int i = 0; i < items.items.size; i++) {
                intervals.Interval interval = items.items.get(i);
                // index is the item's position within its own interval, which is what the item's
                // lambda receives.
                int index = i - interval.startIndex;
                composerImpl.node(new p.BoxPolicy(p1.e_2.m, false), u0.j_2.b, () -> ((kotlin.jvm.functions.Function4) ((app.grid.GridItemKey) interval.value).scope)
                        .invoke(new t.i_2() {
                        }, index, composerImpl, 0));
            }
        });
        // Takes the current node's last child as the grid's layout node and keeps it on the state
        // as remeasurement; this depends on the grid node having just been added as that last
        // child.
        state.remeasurement = (layout.RemeasureTarget) composerImpl.currentNode().getChildAt(composerImpl.currentNode().getChildCount() - 1);
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.grid.GridCellLambda(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement,
                    flingBehavior, userScrollEnabled, content, changed, defaults);
        }
    }
}
