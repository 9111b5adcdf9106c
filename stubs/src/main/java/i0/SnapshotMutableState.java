package i0;

/**
 * Stand-in for the Compose snapshot state object that mutableStateOf returns: it holds one value,
 * tells the composer that reads it, and has the compositions that read it composed again when a
 * different value is written. It implements every name under which the app's code uses a MutableState.
 */
public class SnapshotMutableState<T> implements e1_2<T>, runtime.MutableState<T> {
    private T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        p_2.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        // Writes take effect at once for every reader, with no snapshot to apply.
        if (changed) p_2.written(this);
    }
}
