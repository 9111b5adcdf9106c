package e1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: c addPath, d build. */
public class d_2 {
    private final String name;
    private final float defaultWidth, defaultHeight;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /**
     * The fill argument is dropped here; Compose's builder keeps each path's fill and other
     * attributes.
     */
    public static void c(d_2 builder, java.util.List pathData, a1.j0_2 fill) {
        builder.paths.add(pathData);
    }

    public e_2 d() {
        return new e_2(name, defaultWidth, defaultHeight, paths);
    }
}
