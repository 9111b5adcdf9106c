package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString. */
public class AnnotatedString {
    public String text;

    public String getA() {
        return text;
    }
}
