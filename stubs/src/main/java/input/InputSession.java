package input;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession. */
public interface InputSession {
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
