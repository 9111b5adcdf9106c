package e1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a named list of paths with its default size in dp (nothing renders the paths here). */
public class e_2 implements app.graphics.ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight;
    public final List<List> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, List<List> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        // This keeps the builder's own list, so later adds still land here; Compose's builder
        // refuses new paths once built.
        this.paths = paths;
    }
}
