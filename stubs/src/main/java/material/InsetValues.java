package material;

/** Stand-in for two window-insets padding factories (app.ui.compose.e6 values, as y4.y_2.X takes) under another name. */
public class InsetValues {
    public static final app.ui.compose.e6 outer = new app.ui.compose.e6(), inner = new app.ui.compose.e6();
}
