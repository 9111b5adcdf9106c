package field;

/** Stand-in for an entry of the text field's undo/redo stacks. */
public final class UndoEntry {
    public final Object next;
    public final int kind;
    public final Object value;

    public UndoEntry(Object next, int kind, Object value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }
}
