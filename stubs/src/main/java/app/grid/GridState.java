package app.grid;

/** Stand-in for LazyStaggeredGridState under another name. */
public class GridState {
    public static final app.align.Alignment DEFAULT_ALIGNMENT = new app.align.Alignment();
    public VisibleIndexChecker spanProvider;
    public LaneInfo laneInfo;
    public i0.l3_2 layoutInfoState;
    public boolean vertical;
    public ScrollPosition scrollPosition;
    public layout.RemeasureTarget remeasurement;

    public boolean canScroll() {
        throw new UnsupportedOperationException("Information screen");
    }

    public Object scroll(motion.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.core.Continuation c) {
        throw new UnsupportedOperationException("Information screen");
    }

    public Object scroll(motion.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("Information screen");
    }
}
