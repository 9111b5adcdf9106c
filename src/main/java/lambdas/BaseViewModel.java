/*
 * Builds the game's cell grid as a column of rows, with one cell composable per row and column.
 * The grid size and the running flag come from a single read of the game state at the start of
 * gridBody. updateChangedFlags passes its flags straight to k1.
 */
package lambdas;

/** A merged class: the app's gridBody; updateChangedFlags stands in for the Compose runtime's. */
public class BaseViewModel {
    /** The grid's rows of cells; a tap on a cell goes to the view model's onElementClick. */
    public static void gridBody(control.Controller controller, app.screens.StateHolder holder, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-1402263190);
        // The controller must be a GameHolder; any other type makes this cast throw.
        app.gameoflife.logic.GameHolder game = (app.gameoflife.logic.GameHolder) controller;
        app.gameoflife.logic.GameState state = game.state.getValue();
        app.grid.CellClickHandler onElementClick = new app.grid.CellClickHandler(1, game);
        composerImpl.node(new p.RowColumnPolicy(true, p.l_2.c, 0f), androidx.compose.foundation.layout.d_2.a, () -> {
            for (int row = 0; row < state.rows; row++) {
                int r = row;
                composerImpl.node(new p.RowColumnPolicy(false, p.l_2.a, 0f), androidx.compose.foundation.layout.d_2.a, () -> {
                    for (int column = 0; column < state.columns; column++) {
                        int c = column;
                        // r and c are fresh per-iteration copies, because a lambda can only
                        // capture effectively final locals, so each click reports its own cell.
                        kotlin.jvm.functions.Function0 onClick = () -> onElementClick.invoke(r, c);
                        // Cells receive the negation of running, e.g. false while the game is
                        // running.
                        composables.ScreenKt.cell(game, r, c, !state.running, onClick, composerImpl, 0);
                    }
                });
            }
        });
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.screens.GridLambda(controller, holder, changed, defaults, 1);
        }
    }
    public static int updateChangedFlags(int flags) {
        return p4.g_2.k1(flags);
    }
}
