package field;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput over the state's edit processor: process runs a key's command (the app's DispatchLambda kind 14) on a prepared selection. */
public class KeyCommandHandler {
    public SelectionManager selectionManager;
    public boolean singleLine;
    public TextFieldState state;
    public int imeAction;
    public UndoManager undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final app.ui.SelectionEditor.Cache cache = new app.ui.SelectionEditor.Cache();

    public void apply(java.util.List commands) {
        onValueChange.invoke(state.processor.apply(commands));
    }

    /**
     * There is no editable flag here, so text-editing commands always run; Compose's handler
     * refuses them when the field is read-only.
     */
    public boolean process(android.view.KeyEvent event) {
        if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) return false;
        int typed = event.getUnicodeChar();
        if (typed != 0 && !event.isCtrlPressed() && !Character.isISOControl(typed)) {
            apply(java.util.Collections.singletonList(new input.CommitText(new String(Character.toChars(typed)), 1)));
            return true;
        }
        KeyCommand command = KeyCommand.of(event);
        if (command == null) return false;
        input.TextFieldValue value = state.processor.value;
        app.ui.SelectionEditor editor = new app.ui.SelectionEditor(value, state.layout, cache);
        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
        consumed.element = true;
        new app.ui.DispatchLambda(command, this, consumed, 14).invoke(editor);
        if (editor.selection != value.selection || !editor.text.text.equals(value.annotatedString.text)) {
            state.processor.value = new input.TextFieldValue(editor.text, editor.selection);
            onValueChange.invoke(state.processor.value);
        }
        return consumed.element;
    }

    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
