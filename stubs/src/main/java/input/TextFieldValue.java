package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: copyOf is copy$default. */
public class TextFieldValue {
    public text.AnnotatedString annotatedString;
    public long selection;

    public static TextFieldValue copyOf(TextFieldValue value, text.AnnotatedString annotatedString, long selection, int mask) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
