package ui.collapsingtoolbar;

import kotlin.coroutines.core.Continuation;

/** Stand-in for the collapsing-toolbar library's CollapsingToolbarState (progress and fling as onToolbarPlaced and animate; flings jump to their end). */
public class CollapsingToolbarState {
    public final i0.e1_2<Integer> heightState = new i0.SnapshotMutableState<>(Integer.MAX_VALUE);
    public final i0.e1_2<Integer> minHeightState = new i0.SnapshotMutableState<>(0);
    public final i0.e1_2<Integer> maxHeightState = new i0.SnapshotMutableState<>(Integer.MAX_VALUE);

    public int getHeight() {
        return heightState.getValue();
    }

    public int getMinHeight() {
        return minHeightState.getValue();
    }

    public int getMaxHeight() {
        return maxHeightState.getValue();
    }

    /** The progress from collapsed (0) to expanded (1), read when the toolbar is placed. */
    public float onToolbarPlaced() {
        int range = getMaxHeight() - getMinHeight();
        return range == 0 ? 1f : (float) (getHeight() - getMinHeight()) / range;
    }

    /** fling: a fling down expands the toolbar and one up collapses it; the velocity left over is what a toolbar already there does not take. */
    public Object animate(Object flingBehavior, float velocity, Continuation continuation) {
        // flingBehavior and continuation are ignored, and the height jumps straight to max or min,
        // where the library runs the fling through the fling behaviour.
        int target = velocity > 0 ? getMaxHeight() : getMinHeight();
        if (velocity == 0 || getHeight() == target) return velocity;
        heightState.setValue(target);
        return 0f;
    }
}
