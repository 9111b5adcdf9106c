package app.ui.compose;

/**
 * Stand-in for androidx.compose.material3.DrawerState under its obfuscated name: the one drawer
 * state (ModalDrawerState is its other name). Opening and closing jump to the end; the screens'
 * menu jobs hold it as their StateHolder.
 */
public class g1_2 extends ModalDrawerState implements app.screens.StateHolder {
    private final i0.SnapshotMutableState<ModalDrawerValue> value;

    public g1_2(ModalDrawerValue initial) {
        value = new i0.SnapshotMutableState<>(initial);
        anchoredState = value::getValue;
    }

    public boolean isOpen() {
        return value.getValue() == ModalDrawerValue.Open;
    }

    public void open() {
        value.setValue(ModalDrawerValue.Open);
    }

    public void close() {
        value.setValue(ModalDrawerValue.Closed);
    }
}
