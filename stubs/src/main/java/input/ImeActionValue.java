package input;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed). */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
