/*
 * Draws the game screen's top bar, start/stop control, statistics and size row from GameHolder's
 * state. It also hosts resize, which both Footer and ComposeUtils.ButtonRow use to rebuild the
 * grid. Each composable reads model.state while it composes. Its clicks call GameHolder methods or
 * resize, and each of those replaces the whole state. scrollBy runs one scroll pass on a ListState
 * and returns the distance the pass consumed.
 */
package app.scroll;

import com.midario.gameoflife.R;
import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeResult;
import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState;

import app.gameoflife.logic.ControlsLambda;
import app.gameoflife.logic.GameHolder;
import app.gameoflife.logic.GameState;
import app.ui.compose.ComposeLambdaSet;
import app.ui.compose.h6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A merged class: the app's game-screen composables (ActionBar, GameControls, Summary, Footer);
 * scrollBy stands in for Compose foundation's animateScrollBy.
 */
public class ScrollHelpers {
    /** The top bar: the menu button, the title and the restart button, which clears the game. */
    public static void ActionBar(app.screens.StateHolder model, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-1846392713);
        // The bar gets its GameHolder from ViewModels.viewModel, because model is only a
        // StateHolder here and is passed on to RulesDialog alone.
        GameHolder game = app.extras.ViewModels.viewModel(GameHolder.class, composerImpl);
        u0.m_2 bar = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 4f, 4f, 0);
        // The children go in order: the drawer button, the title box, then the restart button.
        composerImpl.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), bar, () -> {
            app.compose.util.ComposeUtils.RulesDialog(model, composerImpl, 0, 0);
            composerImpl.node(new p.BoxPolicy(p1.e_2.m, false), p.g1_2.a.a(u0.j_2.b, 1f, true),
                    () -> app.gameoflife.logic.ComposableDefaults.headerContent.invoke(composerImpl, 0));
            kotlin.jvm.functions.Function0 restart = () -> {
                // Restart only clears: the grid keeps its size, and the rules and delay stay.
                game.clear();
                return kotlin.Unit.INSTANCE;
            };
            w.b_2.f(restart, null, false, null, null, app.ui.rules.RestartIconLambdas.restartIconLambda, composerImpl, 196608, 30);
        });
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.gameoflife.logic.ButtonRowLambda(model, changed, defaults, 1);
        }
    }

    /** The start button while the game is stopped, the stop button while it runs. */
    public static void GameControls(GameHolder model, i0.l_2 composer, int changed) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(1277151306);
        // The button depends on running, which start and stop both replace, so a click swaps one
        // button for the other.
        if (model.state.getValue().running) {
            kotlin.jvm.functions.Function0 stop = () -> {
                model.stop();
                return kotlin.Unit.INSTANCE;
            };
            w.b_2.outlined(stop, null, true, new q0.b_2(-1948125491, ComposeLambdaSet.OUTLINED_BUTTON_ICON, false), composerImpl);
        } else {
            kotlin.jvm.functions.Function0 start = () -> {
                model.start();
                return kotlin.Unit.INSTANCE;
            };
            w.b_2.b(start, null, false, null, null, null, null, null, null,
                    new q0.b_2(1727374466, ComposeLambdaSet.START_GAME_BUTTON_TEXT, false), composerImpl, 805306368, 510);
        }
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ControlsLambda(model, changed, 0);
        }
    }

    /** The generation, the alive, born and died counts, and the result once the run has ended. */
    public static void Summary(GameHolder model, i0.l_2 composer, int changed) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-390244337);
        // The state is read once; the counts and the result all come from this one snapshot.
        GameState state = model.state.getValue();
        android.content.Context context = (android.content.Context) composerImpl.l(q1.v0_2.b);
        composerImpl.node(new p.RowColumnPolicy(true, p.l_2.g(2f), -1f), androidx.compose.foundation.layout.a_2.r(u0.j_2.b, 16f, 0f, 2), () -> {
            List<String> lines = new ArrayList<>();
            lines.add(context.getString(R.string.generation, state.generation));
            lines.add(context.getString(R.string.alive_count, state.aliveCount));
            lines.add(context.getString(R.string.born_count, state.bornCount));
            lines.add(context.getString(R.string.died_count, state.diedCount));
            // result is null until the run ends, so until then the died count is the last line.
            // StableCombination picks its own text, and any other result gets the no-one-survived
            // text.
            if (state.result != null) {
                lines.add(context.getString(state.result == GameOfLifeResult.StableCombination
                        ? R.string.result_stable_combination : R.string.result_no_one_survived));
            }
            for (String line : lines) {
                h6.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
        });
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ControlsLambda(model, changed, 2);
        }
    }

    /** The grid's size: one fewer or one more row and column. */
    public static void Footer(GameHolder model, i0.l_2 composer, int changed) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(2051870946);
        // Only columns is read, because resize always sets rows and columns to the same value.
        int size = model.state.getValue().columns;
        composerImpl.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), androidx.compose.foundation.layout.a_2.r(u0.j_2.b, 16f, 0f, 2), () -> {
            app.ui.rules.UiLambdas.columnsLabel.invoke(composerImpl, 0);
            kotlin.jvm.functions.Function0 fewer = () -> {
                // size is captured when Footer composes, so with 10 on screen the two buttons ask
                // for 9 and 11.
                resize(model, size - 1);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 more = () -> {
                resize(model, size + 1);
                return kotlin.Unit.INSTANCE;
            };
            w.b_2.i(fewer, null, size > 1, null, null, null, null, null, null, new q0.b_2(-1201335211, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                h6.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.l_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), composerImpl, 805306368, 506);
            h6.b(String.valueOf(size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            w.b_2.i(more, null, false, null, null, null, null, null, null, new q0.b_2(1398472820, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                h6.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.l_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), composerImpl, 805306368, 510);
        });
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ControlsLambda(model, changed, 4);
        }
    }

    /** Stops the game and gives it an empty square grid of the given size, generation and counts back at 0. */
    public static void resize(GameHolder model, int size) {
        // The generation job is stopped before the grid is swapped.
        model.stop();
        List<List<GameOfLifeUnitState>> grid = new ArrayList<>();
        // Each row is its own ArrayList: size 3 gives three rows of three Dead cells, and a size
        // of 0 or less gives no rows.
        for (int row = 0; row < size; row++) grid.add(new ArrayList<>(Collections.nCopies(size, GameOfLifeUnitState.Dead)));
        // Mask 12294 keeps emojiMode, freeSoulMode, rules and delay, so the falses and nulls
        // passed for them are ignored. The rest becomes: running false, both sizes set to size,
        // counts and generation 0, the new grid, an empty previous grid and a null result.
        model.mutableState.setValue(GameState.copy(model.state.getValue(), false, false, false, size, size, 0, 0, 0, 0L, grid,
                Collections.emptyList(), null, null, 0L, 12294));
    }

    /** animateScrollBy (stand-in): animations jump, so the state scrolls by the distance at once; the answer is what it consumed. */
    public static Object scrollBy(app.grid.ListState state, float distance, kotlin.coroutines.Continuation c) {
        // A one-element array so the lambda can write the value that is returned afterwards.
        float[] consumed = {0};
        state.scroll(app.mutation.DispatcherChoice.Default, (scope, k) -> {
            // What the scope reports for this distance is what the method returns, boxed as a
            // Float.
            consumed[0] = ((gestures.ScrollScope) scope).scrollBy(distance);
            return kotlin.Unit.INSTANCE;
        }, c);
        return consumed[0];
    }
}
