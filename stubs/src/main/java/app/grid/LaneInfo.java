package app.grid;

/** Stand-in for LazyStaggeredGridLaneInfo under another name: lanes holds each item's lane plus 1 from anchor on (0 unset, -1 full span). */
public class LaneInfo {
    public int anchor;
    public int[] lanes = new int[16];

    /** ensureValidIndex: the lanes reach past index. */
    public void ensureCapacity(int index) {
        // This only grows the array, so an item before anchor throws; the library moves the anchor
        // instead.
        int size = lanes.length;
        while (size <= index - anchor) size *= 2;
        lanes = java.util.Arrays.copyOf(lanes, size);
    }

    public void setLane(int item, int lane) {
        ensureCapacity(item);
        lanes[item - anchor] = lane + 1;
    }

    /** The item's lane, -1 when unset, -2 for a full span. */
    public int getLane(int item) {
        return item < anchor || item >= anchor + lanes.length ? -1 : lanes[item - anchor] - 1;
    }

    public int findPreviousItemIndex(int item, int lane) {
        for (int i = item - 1; i >= 0; i--) {
            if (isInLane(i, lane)) return i;
        }
        return -1;
    }

    /** assignedToLane: the item is in the lane, unset or across all lanes. */
    public boolean isInLane(int item, int lane) {
        int l = getLane(item);
        return l == lane || l == -1 || l == -2;
    }
}
