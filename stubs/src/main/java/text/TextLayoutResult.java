package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (size is the packed IntSize it was given). */
public class TextLayoutResult {
    public Input layoutInput;
    public MultiParagraph multiParagraph;
    public long size;

    public boolean hasVisualOverflow() {
        int width = 0, height = 0;
        for (Object info : multiParagraph.paragraphInfos) {
            android.text.Layout layout = ((MultiParagraph.ParagraphInfo) info).layout;
            width = Math.max(width, layout.getWidth());
            height += layout.getHeight();
        }
        // Text cut short by a line limit is not counted here, while Compose's TextLayoutResult
        // also counts that as overflow.
        return width > (int) (size >> 32) || height > unit.IntSize.height(size);
    }

    public static class Input {
        public Style style;
        public int overflow;
    }

    public static class Style {
        public SpanStyle spanStyle;
    }
}
