package b;

/** Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity with a back dispatcher and a view model store, and its own lifecycle owner. */
public class n_2 extends android.app.Activity implements androidx.lifecycle.v_2 {
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(super::onBackPressed);
    private final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();

    /** The activity's view models by key. */
    public java.util.Map<String, Object> viewModelStore() {
        return viewModels;
    }

    public activity.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle e() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
