package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (its place calls as statics; layout.PlacementScope extends it). */
public class PlacementScope {
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.place(x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.place(x, y);
    }
}
