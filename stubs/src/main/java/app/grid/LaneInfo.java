package app.grid;

/** Stand-in for LazyStaggeredGridLaneInfo under another name. */
public class LaneInfo {
    public int anchor;
    public int[] lanes;

    public void ensureCapacity(int index) {
        throw new UnsupportedOperationException("Information screen");
    }

    public int getLane(int item) {
        throw new UnsupportedOperationException("Information screen");
    }

    public int findPreviousItemIndex(int item, int lane) {
        throw new UnsupportedOperationException("Information screen");
    }

    public boolean isInLane(int item, int lane) {
        throw new UnsupportedOperationException("Information screen");
    }
}
