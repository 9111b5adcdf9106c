package a0;

import text.TextRange;

/** Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name: a/b/c/d are the line end, line start, next and previous word offsets (lines end at line breaks here). */
public class o0_2 extends h_2 {
    public Integer a() {
        int next = text.text.indexOf('\n', TextRange.end(selection));
        return next < 0 ? text.text.length() : next;
    }

    public Integer b() {
        return text.text.lastIndexOf('\n', TextRange.end(selection) - 1) + 1;
    }

    public Integer c() {
        return word(true);
    }

    public Integer d() {
        return word(false);
    }

    private int word(boolean next) {
        String s = text.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(s);
        int p = TextRange.end(selection);
        do p = next ? words.following(p) : words.preceding(p);
        while (p > 0 && p < s.length() && !Character.isLetterOrDigit(s.charAt(next ? p - 1 : p)));
        return p < 0 ? (next ? s.length() : 0) : p;
    }
}
