/*
 * Applies the post-splash theme without the splash attribute lookups the base class performs. It
 * then hooks the decor view so SplashChildListener can react when the splash view is attached.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class SplashScreenInstaller extends SplashThemeApplier {
    public final SplashChildListener hierarchyListener;
    public SplashScreenInstaller(Activity activity) {
        super(activity);
        this.hierarchyListener = new SplashChildListener(this, activity);
    }

    /**
     * The theme switch happens before the listener is registered. The same listener instance,
     * created once in the constructor, is installed on every call.
     */
    @Override
    public final void applySplashTheme() {
        Activity activity = this.activity;
        Resources.Theme theme = activity.getTheme();
        android.util.TypedValue typedValue = new TypedValue();

        this.applyPostSplashTheme(theme, typedValue);
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
