package unit;

/** Stand-in for androidx.compose.ui.unit.IntSize's statics on the packed value. */
public final class IntSize {
    public static int height(long packed) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
