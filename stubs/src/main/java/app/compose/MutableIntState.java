package app.compose;

/** Stand-in for androidx.compose.runtime.MutableIntState under another name, over the one snapshot state. */
public class MutableIntState extends i0.SnapshotMutableState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
