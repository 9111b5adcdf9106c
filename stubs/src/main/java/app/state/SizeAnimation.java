package app.state;

/** Stand-in for LazyLayoutNearestRangeState under another name: range is the window of items near the first visible one. */
public class SizeAnimation {
    public final int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;
    /**
     * A plain field here; the library keeps range in snapshot state, so readers see updates.
     */
    public kotlin.ranges.IntRange range;

    public SizeAnimation(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    /** The sliding window that holds the item, widened by extraItemCount on each side (not below 0). */
    public void update(int firstVisibleItem) {
        int start = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        range = new kotlin.ranges.IntRange(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount - 1);
    }
}
