package app.grid;

/** Stand-in for LazyLayoutItemAnimator under another name: its key-to-index map. */
public class PlacementState {
    public KeyIndexMap keyIndexMap;

    /** Stand-in for LazyLayoutKeyIndexMap. */
    public interface KeyIndexMap {
        int indexOf(Object key);
    }
}
