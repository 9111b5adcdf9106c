package activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcher. */
public class BackDispatcher {
    public void addCallback(androidx.lifecycle.v_2 owner, app.ui.BackCallback callback) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
