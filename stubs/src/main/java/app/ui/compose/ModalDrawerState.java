package app.ui.compose;

/** Stand-in for material3's DrawerState (its anchored draggable state). */
public class ModalDrawerState {
    public AnchoredState anchoredState;

    public interface AnchoredState {
        Object currentState();
    }
}
