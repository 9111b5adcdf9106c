package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (its place calls as statics). */
public class PlacementScope {
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
