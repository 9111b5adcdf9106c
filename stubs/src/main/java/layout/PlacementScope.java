package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name. */
public abstract class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static void placeAtOffset(Placeable placeable, long offset, float zIndex) {
        throw new UnsupportedOperationException("Information screen");
    }
}
