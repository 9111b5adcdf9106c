package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name (its place calls as statics). */
public abstract class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.place(x, y);
    }

    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.place(x, y);
    }

    /**
     * x is never mirrored here, unlike Compose's placeRelative, which mirrors it under a
     * right-to-left layout.
     */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.place(x, y);
    }

    /** offset is a packed IntOffset: x in the high 32 bits, y in the low. */
    public static void placeAtOffset(Placeable placeable, long offset, float zIndex) {
        placeable.place((int) (offset >> 32), (int) offset);
    }
}
