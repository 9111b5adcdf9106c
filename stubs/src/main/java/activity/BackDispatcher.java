package activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added takes a back press. */
public class BackDispatcher {
    private final List<app.ui.BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * owner is ignored, unlike AndroidX, which adds the callback only while the owner is started.
     */
    public void addCallback(androidx.lifecycle.v_2 owner, app.ui.BackCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void remove(app.ui.BackCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.invoke();
                return;
            }
        }
        fallback.run();
    }
}
