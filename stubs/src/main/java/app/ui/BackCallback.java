package app.ui;

/** Stand-in for androidx.activity.OnBackPressedCallback under another name: back presses go to onBack while it is added and enabled. */
public class BackCallback {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onBack;
    public activity.BackDispatcher dispatcher;

    public BackCallback(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }

    public void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }
}
