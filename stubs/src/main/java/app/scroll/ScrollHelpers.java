package app.scroll;

/** Stand-in for a merged class: the app's game-screen composables and animateScrollBy (scrollBy). */
public class ScrollHelpers {
    public static void ActionBar(app.screens.StateHolder model, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static void GameControls(app.gameoflife.logic.GameState model, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static void Summary(app.gameoflife.logic.GameState model, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static void Footer(app.gameoflife.logic.GameState model, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static Object scrollBy(app.grid.ListState state, float distance, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("Information screen");
    }
}
