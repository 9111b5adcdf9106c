package b;

/** Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity with a back dispatcher and a view model store, and its own lifecycle owner whose lifecycle hears the activity's events. */
public class n_2 extends android.app.Activity implements androidx.lifecycle.v_2 {
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(super::onBackPressed);
    private java.util.Map<String, Object> viewModels = new java.util.HashMap<>();

    /** The activity's view models by key; they outlive a configuration change and are closed when the activity finishes. */
    public java.util.Map<String, Object> viewModelStore() {
        return viewModels;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModels;
    }

    public activity.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private final Lifecycle lifecycle = new Lifecycle();

    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle state) {
        Object retained = getLastNonConfigurationInstance();
        if (retained != null) viewModels = (java.util.Map<String, Object>) retained;
        super.onCreate(state);
        lifecycle.handle(androidx.lifecycle.p_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(androidx.lifecycle.p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(androidx.lifecycle.p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(androidx.lifecycle.p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(androidx.lifecycle.p_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (Object model : viewModels.values()) {
                if (model instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) model).close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        super.onDestroy();
    }
}
