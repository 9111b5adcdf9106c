package input;

/** Stand-in for androidx.compose.ui.text.input.EditProcessor. */
public interface EditProcessor {
    TextFieldValue apply(java.util.List commands);
}
