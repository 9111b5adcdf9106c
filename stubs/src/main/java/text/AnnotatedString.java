package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString. */
public class AnnotatedString {
    public String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getA() {
        return text;
    }
}
