package observers;

/** Stand-in for the LifecycleEventObserver of the lifecycle effect: on its event it calls the current onEvent in state. */
public final class StateObserver {
    public final androidx.lifecycle.p_2 event;
    public final runtime.State state;

    public StateObserver(androidx.lifecycle.p_2 event, runtime.State state) {
        this.event = event;
        this.state = state;
    }

    public void onStateChanged(androidx.lifecycle.p_2 event) {
        if (event == this.event) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
