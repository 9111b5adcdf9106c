package app.ui.compose;

/** Stand-in for material3 ModalBottomSheet's suspend lambda { sheetState.settle(velocity) }. */
public final class SettleTask implements kotlin.jvm.functions.Function2 {
    public final DataStoreState state;
    public final float velocity;

    public SettleTask(DataStoreState state, float velocity, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Settle runs at once here; the library's settle suspends.
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
