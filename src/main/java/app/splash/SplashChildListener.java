/*
 * Watches the activity's decor view for added children and reacts only when a SplashScreenView
 * appears. When one does, it computes insets for the splash view's root and then clears the decor
 * view's hierarchy listener, so the work runs at most once per registration. SplashScreenInstaller
 * creates and registers it.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class SplashChildListener implements ViewGroup.OnHierarchyChangeListener {
   public final SplashScreenInstaller installer;
   public final Activity activity;
   public SplashChildListener(SplashScreenInstaller installer, Activity activity) {
       this.installer = installer;
       this.activity = activity;
   }
    @Override
    public final void onChildViewRemoved(View parent, View child) {}

    /**
     * Children that are not a SplashScreenView fall through with no effect. The listener stays
     * registered until a splash view is actually added, because only that branch clears it.
     */
    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;

            // Computes the system window insets of the splash view; the result is not used
            WindowInsets insets = r2.b_2.c().build();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }

            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);

        }
    }
}
