package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: copyOf is copy$default (mask bits 1 and 2 keep the text and the selection). */
public class TextFieldValue {
    public text.AnnotatedString annotatedString;
    public long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        // The selection is kept as given, whereas Compose's TextFieldValue coerces it into the
        // text bounds.
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public static TextFieldValue copyOf(TextFieldValue value, text.AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
    }
}
