package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.IconButtonColors: its container and content colours. */
public class IconButtonColors {
    public final long containerColor, contentColor;

    /**
     * Only two colours, while Compose's IconButtonColors also holds disabled container and content
     * colours.
     */
    public IconButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
