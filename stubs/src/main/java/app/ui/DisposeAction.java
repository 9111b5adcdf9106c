package app.ui;

/** Stand-in for activity-compose BackHandler's DisposableEffectResult (removes the callback). */
public final class DisposeAction implements runtime.DisposeResult {
    public final int kind;
    public final BackCallback callback;

    public DisposeAction(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
