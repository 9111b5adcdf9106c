package text;

/** Stand-in for androidx.compose.ui.text.TextRange's statics on the packed value. */
public final class TextRange {
    public static final int EMPTY = 0;

    public static boolean isCollapsed(long range) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static int min(long range) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static int max(long range) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static int end(long range) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
