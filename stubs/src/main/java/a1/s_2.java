package a1;

/** Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a is the packed value, f Color.Transparent. */
public class s_2 {
    public static long b(long color, float alpha) {
        return color & 0xFFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
    /** Color.isSpecified; 0L counts as unspecified too, as the callers pass it for "no colour". */
    public static boolean specified(long color) {
        // Transparent (f, 0L) is unspecified here, whereas Compose's isSpecified is true for it.
        return color != g && color != 0L;
    }

    /** The Android ARGB int of a packed sRGB colour (the colour sits in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static final long b = 0xFF00000000000000L, g = 16L;
    public static final long f = 0L;
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
