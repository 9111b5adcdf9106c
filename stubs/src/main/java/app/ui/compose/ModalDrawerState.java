package app.ui.compose;

/** Stand-in for material3's DrawerState (its anchored draggable state); g1_2 is the one implementation. */
public abstract class ModalDrawerState {
    public AnchoredState anchoredState;

    public abstract void close();

    public interface AnchoredState {
        Object currentState();
    }
}
