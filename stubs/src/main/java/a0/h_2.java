/*
 * g and o collapse the selection to a w.b_2 offset, swapped for right-to-left text; negative
 * offsets are ignored.
 */
package a0;

import text.TextRange;
import text.TextRanges;

/** Stand-in for Compose foundation's BaseTextPreparedSelection under its obfuscated name: f is selection, g text, g()/o() move the cursor left/right a character. */
public class h_2 {
    public text.AnnotatedString text;
    public long selection;

    public long getF() {
        return selection;
    }

    public text.AnnotatedString getG() {
        return text;
    }

    public boolean isLtr() {
        return new java.text.Bidi(text.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.of(start, end);
    }

    protected void cursor(int offset) {
        if (offset >= 0) setSelection(offset, offset);
    }

    public void g() {
        int end = TextRange.end(selection);
        cursor(isLtr() ? w.b_2.A(text.text, end) : w.b_2.z(text.text, end));
    }

    public void o() {
        int end = TextRange.end(selection);
        cursor(isLtr() ? w.b_2.z(text.text, end) : w.b_2.A(text.text, end));
    }
}
