package app.ui;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under another name. */
public class SelectionEditor extends a0.o0_2 {
    public Cache cache;
    public long originalSelection;
    public input.TextFieldValue initialValue;
    public text.TextLayoutResult layoutResult;
    public field.LayoutResultProxy layoutProxy;

    public boolean isLtr() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void setSelection(int start, int end) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public int verticalOffset(text.TextLayoutResult layout, int lines) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public int pageOffset(field.LayoutResultProxy proxy, int pages) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public java.util.List deletion(ui.layout.SpanAction range) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveLeft() {
        g();
    }

    public void moveRight() {
        o();
    }

    public void moveToNextWord() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToPreviousWord() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToNextParagraph() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToPreviousParagraph() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToLineStart() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToLineEnd() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToLineLeft() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToLineRight() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void moveToEnd() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static class Cache {
        public Float cachedX;
    }
}
