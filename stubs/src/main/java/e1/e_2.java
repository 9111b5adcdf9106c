package e1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a named list of paths (nothing renders them here). */
public class e_2 implements app.graphics.ImageVector {
    public final String name;
    public final List<List> paths;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
