package app.grid;

/** Stand-in for LazyStaggeredGridState under another name: the grid's layout records the lanes, the scroll offset's end and itself as remeasurement. */
public class GridState {
    public VisibleIndexChecker spanProvider;
    public LaneInfo laneInfo = new LaneInfo();
    public i0.l3_2 layoutInfoState;
    public boolean vertical;
    public ScrollPosition scrollPosition;
    public layout.RemeasureTarget remeasurement;
    public float offset, maxOffset;

    public boolean canScroll() {
        return offset < maxOffset;
    }

    /** Runs block in a scope that moves the offset within 0..maxOffset and remeasures; nothing suspends, so a resumption (no block) just ends. */
    public Object scroll(motion.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.core.Continuation c) {
        // Priority is ignored here; the library's scroll goes through a mutex where a higher
        // priority cancels a running scroll.
        if (block == null) return kotlin.Unit.INSTANCE;
        return block.invoke((gestures.ScrollScope) delta -> {
            float from = offset;
            offset = Math.max(0, Math.min(maxOffset, offset + delta));
            if (remeasurement != null) ((androidx.compose.ui.node.a_2) remeasurement).j();
            return offset - from;
        }, c);
    }

    public Object scroll(motion.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) {
        return scroll(priority, block, (kotlin.coroutines.core.Continuation) null);
    }
}
