package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (size is the packed IntSize). */
public class TextLayoutResult {
    public Input layoutInput;
    public MultiParagraph multiParagraph;
    public long size;

    public boolean hasVisualOverflow() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static class Input {
        public Style style;
        public int overflow;
    }

    public static class Style {
        public SpanStyle spanStyle;
    }
}
