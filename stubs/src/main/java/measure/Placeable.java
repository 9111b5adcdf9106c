package measure;

/** Stand-in for androidx.compose.ui.layout.Placeable. */
public class Placeable {
    public int width;
    public int height;
}
