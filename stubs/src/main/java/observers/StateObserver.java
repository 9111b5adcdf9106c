package observers;

/** Stand-in for the LifecycleEventObserver of the lifecycle effect (event and current onEvent state). */
public final class StateObserver {
    public final androidx.lifecycle.p_2 event;
    public final runtime.State2 state;

    public StateObserver(androidx.lifecycle.p_2 event, runtime.State2 state) {
        this.event = event;
        this.state = state;
    }
}
