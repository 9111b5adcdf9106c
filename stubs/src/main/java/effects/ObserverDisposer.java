package effects;

/** Stand-in for the lifecycle effect's DisposableEffectResult (removes the observer). */
public final class ObserverDisposer implements runtime.DisposeResult {
    public final androidx.lifecycle.v_2 owner;
    public final int kind;
    public final observers.StateObserver observer;

    public ObserverDisposer(androidx.lifecycle.v_2 owner, int kind, observers.StateObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.e().remove(observer);
    }
}
