/*
 * Two of the game screen's composables. RulesDialog remembers a coroutine scope and hands it, with
 * model, to RulesDialogLambda variant 0. ButtonRow places two buttons: one clears the game in
 * place, and the other rebuilds an empty grid of the default size through ScrollHelpers.resize.
 * Each composable opens with U and its own fixed key and closes with u. When u returns an object,
 * its d gets a lambda that carries the same arguments.
 */
package app.compose.util;

import app.gameoflife.logic.GameHolder;
import app.gameoflife.logic.GameState;
import app.screens.StateHolder;

/** The game screen's RulesDialog and ButtonRow composables; updateChangedFlags stands in for the Compose runtime's. */
public class ComposeUtils {
    /** The game screen's menu button: it launches the job that opens the drawer (model). */
    public static void RulesDialog(StateHolder model, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(1890823532);
        kotlinx.coroutines.CoroutineScope scope = i0.Effects.rememberScope(composerImpl);
        new app.gameoflife.logic.RulesDialogLambda(scope, model, 0).invoke(composerImpl, 0);
        i0.w1_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new app.gameoflife.logic.ButtonRowLambda(model, changed, defaults, 0);
        }
    }

    /** The clear button, and the button that brings the grid back to its default size. */
    public static void ButtonRow(GameHolder model, i0.l_2 composer, int changed) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-1064473307);
        kotlin.jvm.functions.Function0 clear = () -> {
            // clear keeps the grid's current size and its rules and delay; only the cells, counts,
            // generation and result are reset.
            model.clear();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 toDefault = () -> {
            // A throwaway GameState supplies the default row count of 10, so this gives an empty
            // 10 by 10 grid whatever the size was before.
            app.scroll.ScrollHelpers.resize(model, new GameState().rows);
            return kotlin.Unit.INSTANCE;
        };
        w.b_2.b(clear, null, false, null, null, null, null, null, null,
                new q0.b_2(-1410434584, app.ui.compose.ComposeLambdaSet.CLEAR_BUTTON_TEXT, false), composerImpl, 805306368, 510);
        w.b_2.b(toDefault, null, false, null, null, null, null, null, null,
                new q0.b_2(1152516917, app.ui.compose.ComposeLambdaSet.TO_DEFAULT_BUTTON_TEXT, false), composerImpl, 805306368, 510);
        i0.w1_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new app.gameoflife.logic.ControlsLambda(model, changed, 3);
        }
    }

    public static int updateChangedFlags(int flags) {
        return p4.g_2.k1(flags);
    }
}
