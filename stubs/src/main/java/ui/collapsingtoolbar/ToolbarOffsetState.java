package ui.collapsingtoolbar;

/** Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState: the toolbar's state and the scaffold's offset. */
public class ToolbarOffsetState {
    public final CollapsingToolbarState toolbarState = new CollapsingToolbarState();
    /**
     * A plain field here, where the library keeps offsetY in snapshot state.
     */
    public int offsetY;

    public int getOffsetY() {
        return offsetY;
    }
}
