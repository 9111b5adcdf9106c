package text;

/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end). */
public final class TextRanges {
    public static long of(int start, int end) {
        // A negative start or end is packed as given, while Compose's TextRange throws.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
