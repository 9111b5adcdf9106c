package text;

/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end). */
public final class TextRanges {
    public static long of(int start, int end) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
