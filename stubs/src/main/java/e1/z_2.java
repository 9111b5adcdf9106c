package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name. */
public class z_2 {
    public final float a;

    public z_2(float y) {
        a = y;
    }
}
