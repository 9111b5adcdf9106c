package app.ui;

/**
 * Stand-in for activity-compose's BackHandler: while it is in the composition, system back calls
 * onBack. Its DisposableEffect is the app's DispatchLambda kind 0.
 */
public final class BackHandler {
    private BackHandler() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-361453782);
        BackCallback callback = (BackCallback) c.remember(-1047226862, () -> new BackCallback(onBack));
        callback.enabled = enabled;
        callback.onBack = onBack;
        b.n_2 activity = (b.n_2) c.l(q1.v0_2.b);
        i0.Effects.disposable(composer, new Object[]{activity, callback}, new DispatchLambda(activity.getOnBackPressedDispatcher(), activity, callback, 0));
        c.s(false);
    }
}
