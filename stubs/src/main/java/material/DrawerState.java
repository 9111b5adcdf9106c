package material;

/** Stand-in for androidx.compose.material.DrawerState (its swipeable state): closing jumps to the end. */
public class DrawerState {
    private final i0.SnapshotMutableState<DrawerValue> value;
    public SwipeState swipeState;

    public DrawerState(DrawerValue initial) {
        value = new i0.SnapshotMutableState<>(initial);
        swipeState = value::getValue;
    }

    /**
     * Jumps to Closed at once; Compose's close animates.
     */
    public void close() {
        value.setValue(DrawerValue.Closed);
    }

    public interface SwipeState {
        Object currentValue();
    }
}
