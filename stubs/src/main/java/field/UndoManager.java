package field;

/** Stand-in for androidx.compose.foundation.text.UndoManager: record pushes a value (or replaces the top one when only its selection differs) and clears redo. */
public class UndoManager {
    public UndoEntry undoStack;
    public UndoEntry redoStack;
    public int storedChars;

    /**
     * Old entries are never trimmed here, unlike Compose, which drops them past a character limit.
     */
    public void record(input.TextFieldValue value) {
        String text = value.annotatedString.text;
        if (undoStack != null && ((input.TextFieldValue) undoStack.value).annotatedString.text.equals(text)) {
            undoStack = new UndoEntry(undoStack.next, 0, value);
            return;
        }
        undoStack = new UndoEntry(undoStack, 0, value);
        redoStack = null;
        storedChars += text.length();
    }
}
