package unit;

/** Stand-in for androidx.compose.ui.unit.IntSize's statics on the packed value (width in the high 32 bits). */
public final class IntSize {
    public static int height(long packed) {
        return (int) packed;
    }
}
