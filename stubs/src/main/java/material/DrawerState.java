package material;

/** Stand-in for androidx.compose.material.DrawerState (its swipeable state). */
public class DrawerState {
    public SwipeState swipeState;

    public interface SwipeState {
        Object currentValue();
    }
}
