package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: c addPath, d build. */
public class d_2 {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void c(d_2 builder, java.util.List pathData, a1.j0_2 fill) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public e_2 d() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
