package app.state;

/** Stand-in for LazyLayoutNearestRangeState under another name. */
public class SizeAnimation {
    public final int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public SizeAnimation(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    public void update(int firstVisibleItem) {
        throw new UnsupportedOperationException("Information screen");
    }
}
