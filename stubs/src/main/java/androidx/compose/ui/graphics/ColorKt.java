package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt: Color(long) packs an ARGB value as Compose does. */
public class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
