package ui.collapsingtoolbar;

/** Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState. */
public class ToolbarOffsetState {
    public int getOffsetY() {
        throw new UnsupportedOperationException("Information screen");
    }
}
