package field;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput. */
public class KeyCommandHandler {
    public SelectionManager selectionManager;
    public boolean singleLine;
    public TextFieldState state;
    public int imeAction;
    public UndoManager undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;

    public void apply(java.util.List commands) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
