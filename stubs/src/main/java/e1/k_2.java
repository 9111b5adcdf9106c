package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name. */
public class k_2 {
    public final float a;

    public k_2(float x) {
        a = x;
    }
}
