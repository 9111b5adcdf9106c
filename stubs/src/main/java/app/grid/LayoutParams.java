package app.grid;

import java.util.List;

/** Stand-in: LazyStaggeredGridMeasureResult's constructor (LayoutResult) under another name. */
public class LayoutParams extends LayoutResult {
    /**
     * Keeps only totalItemsCount and visibleItems; the other arguments are ignored.
     */
    public LayoutParams(int[] indices, int[] offsets, float consumed, app.common.FixedLanes result, boolean canScrollForward,
            boolean vertical, boolean remeasure, int totalItemsCount, List visibleItems, int viewportSize, int start, int end) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
    }
}
