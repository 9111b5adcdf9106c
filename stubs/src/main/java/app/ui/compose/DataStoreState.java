package app.ui.compose;

/** Stand-in for material3's SheetState under another name: c is isVisible, settle moves to where a fling of the velocity ends. */
public interface DataStoreState extends g5_2 {
    void settle(float velocity);
}
