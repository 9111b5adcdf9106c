package composables;

/** Stand-in for a merged class: the app's screen composables and LazyVerticalStaggeredGrid (staggeredGrid). */
public class ScreenKt {
    public static modifier.Modifier withInsets(u0.m_2 modifier, app.ui.compose.e6 insets) {
        return (modifier.Modifier) y4.y_2.X(modifier, insets);
    }
    public static void toolbar(control.Controller controller, Object activity, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static void cell(model.ScreenState state, int row, int column, boolean enabled, kotlin.jvm.functions.Function0 onClick, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static void grid(control.Controller controller, app.screens.StateHolder holder, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static void staggeredGrid(app.grid.GridCellsSpec columns, modifier.Modifier modifier, app.grid.GridState state,
            spacing.Padding contentPadding, boolean reverseLayout, float verticalItemSpacing, spacing.CrossAxisSpacing horizontalArrangement,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, functions.ClickHandler content, runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Information screen");
    }
}
