package units;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under another name. Here the
 * four bounds take 16 bits each (min width, max width, min height, max height), and 0xFFFF is
 * Infinity (Integer.MAX_VALUE).
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Negative bounds become 0, and any bound of 65535 or more becomes Infinity. Compose
        // instead throws on negative or unrepresentable bounds, and a min above its max is not
        // rejected here either.
        return value >= 0xFFFF ? 0xFFFF : Math.max(value, 0);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Bits 1, 2, 4 and 8 of defaults keep the old minWidth, maxWidth, minHeight and maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? getMinWidth(constraints) : minWidth, (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight, (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(getMinWidth(constraints), Math.min(getMaxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(getMinHeight(constraints), Math.min(getMaxHeight(constraints), height));
    }
}
