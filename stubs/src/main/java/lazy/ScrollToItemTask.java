package lazy;

/** Stand-in for the lazy-list semantics suspend lambda { state.scrollToItem(index) }. */
public final class ScrollToItemTask implements kotlin.jvm.functions.Function2 {
    public final LazyListState state;
    public final int index;

    public ScrollToItemTask(LazyListState state, int index, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets only the index, while Compose's scrollToItem also sets the offset.
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
