package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under another name. */
public final class Constraints {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static int getMinWidth(long constraints) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static int getMaxWidth(long constraints) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static int getMinHeight(long constraints) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static int getMaxHeight(long constraints) {
        throw new UnsupportedOperationException("Information screen");
    }
}
