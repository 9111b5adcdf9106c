package style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (NONE is None). */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
