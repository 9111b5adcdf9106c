package a1;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name. */
public class l_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        a = color;
        b = blendMode;
        c = filter;
    }
}
