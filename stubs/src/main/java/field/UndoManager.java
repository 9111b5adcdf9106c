package field;

/** Stand-in for androidx.compose.foundation.text.UndoManager. */
public class UndoManager {
    public UndoEntry undoStack;
    public UndoEntry redoStack;
    public int storedChars;

    public void record(input.TextFieldValue value) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
