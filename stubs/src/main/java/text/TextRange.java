package text;

/** Stand-in for androidx.compose.ui.text.TextRange's statics on the packed value (start in the high 32 bits, end in the low). */
public final class TextRange {
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int end(long range) {
        return (int) range;
    }
}
