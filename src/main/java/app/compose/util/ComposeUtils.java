package app.compose.util;

import app.gameoflife.logic.GameState;
import app.screens.StateHolder;

/** The game screen's RulesDialog and ButtonRow composables; updateChangedFlags stands in for the Compose runtime's. */
public class ComposeUtils {
    public static void RulesDialog(StateHolder model, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Game screen");
    }

    public static void ButtonRow(GameState model, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Game screen");
    }

    public static int updateChangedFlags(int flags) {
        return p4.g_2.k1(flags);
    }
}
