package input;

/** Stand-in for androidx.compose.ui.text.input.EditProcessor: apply runs commit and delete-surrounding commands on its value and returns the new one. */
public class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(java.util.List commands) {
        String t = value.annotatedString.text;
        int start = text.TextRange.min(value.selection), end = text.TextRange.max(value.selection);
        // Only commit and delete-surrounding commands are handled, and composition is never
        // tracked; any other command type fails the cast below, unlike Compose's EditProcessor.
        for (Object command : commands) {
            if (command instanceof CommitText) {
                CommitText commit = (CommitText) command;
                t = t.substring(0, start) + commit.text + t.substring(end);
                int n = commit.newCursorPosition;
                start = end = Math.max(0, Math.min(t.length(), n > 0 ? start + commit.text.length() + n - 1 : start + n));
            } else {
                c2.g_2 delete = (c2.g_2) command;
                t = t.substring(0, end) + t.substring(Math.min(t.length(), end + delete.b));
                int from = Math.max(0, start - delete.a);
                t = t.substring(0, from) + t.substring(start);
                end -= start - from;
                start = from;
            }
        }
        return value = new TextFieldValue(new text.AnnotatedString(t), text.TextRanges.of(start, end));
    }
}
