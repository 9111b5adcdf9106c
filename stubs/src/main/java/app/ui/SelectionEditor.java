package app.ui;

import text.TextRange;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under another name, over a value and its layout (lines end at line breaks here). */
public class SelectionEditor extends a0.o0_2 {
    public Cache cache;
    public long originalSelection;
    public input.TextFieldValue initialValue;
    public text.TextLayoutResult layoutResult;
    public field.LayoutResultProxy layoutProxy;

    public SelectionEditor(input.TextFieldValue value, field.LayoutResultProxy layoutProxy, Cache cache) {
        initialValue = value;
        text = value.annotatedString;
        selection = originalSelection = value.selection;
        this.layoutProxy = layoutProxy;
        layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.cache = cache;
    }

    public int verticalOffset(text.TextLayoutResult layout, int lines) {
        // Lines here are split at '\n' and cachedX is a character column; the library moves by
        // laid-out lines and keeps cachedX in pixels.
        String s = text.text;
        int end = TextRange.end(selection), start = s.lastIndexOf('\n', end - 1) + 1;
        if (cache.cachedX == null) cache.cachedX = (float) (end - start);
        for (; lines < 0; lines++) {
            if (start == 0) return 0;
            start = s.lastIndexOf('\n', start - 2) + 1;
        }
        for (; lines > 0; lines--) {
            start = s.indexOf('\n', start) + 1;
            if (start == 0) return s.length();
        }
        int lineEnd = s.indexOf('\n', start);
        return Math.min(start + Math.round(cache.cachedX), lineEnd < 0 ? s.length() : lineEnd);
    }

    public int pageOffset(field.LayoutResultProxy proxy, int pages) {
        // A page here is the text's whole line count; the library moves by the field's visible
        // height.
        return verticalOffset(proxy.value, pages * (text.text.split("\n", -1).length));
    }

    public java.util.List deletion(ui.layout.SpanAction range) {
        if (!TextRange.isCollapsed(selection)) return java.util.Collections.singletonList(new input.CommitText("", 1));
        Object command = range.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    public void moveLeft() {
        g();
    }

    public void moveRight() {
        o();
    }

    public void moveToNextWord() {
        cursor(c());
    }

    public void moveToPreviousWord() {
        cursor(d());
    }

    public void moveToNextParagraph() {
        int next = text.text.indexOf('\n', TextRange.max(selection) + 1);
        cursor(next < 0 ? text.text.length() : next);
    }

    public void moveToPreviousParagraph() {
        int min = TextRange.min(selection);
        cursor(min < 2 ? 0 : text.text.lastIndexOf('\n', min - 2) + 1);
    }

    public void moveToLineStart() {
        cursor(b());
    }

    public void moveToLineEnd() {
        cursor(a());
    }

    public void moveToLineLeft() {
        cursor(isLtr() ? b() : a());
    }

    public void moveToLineRight() {
        cursor(isLtr() ? a() : b());
    }

    public void moveToEnd() {
        cursor(text.text.length());
    }

    public static class Cache {
        public Float cachedX;
    }
}
