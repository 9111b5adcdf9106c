package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope. */
public interface LayerScope {
}
