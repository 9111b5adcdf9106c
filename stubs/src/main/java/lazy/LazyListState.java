package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the index of its first visible item. */
public class LazyListState {
    /**
     * Writable here, while in Compose firstVisibleItemIndex is read-only.
     */
    public int firstVisibleItemIndex;
}
