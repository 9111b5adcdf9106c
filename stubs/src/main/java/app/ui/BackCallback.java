package app.ui;

/** Stand-in for androidx.activity.OnBackPressedCallback under another name. */
public class BackCallback {
}
