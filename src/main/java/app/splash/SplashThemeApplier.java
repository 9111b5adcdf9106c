/*
 * Reads the splash attributes from the activity's current theme, then switches the activity to the
 * theme named by postSplashScreenTheme. The subclass reuses applyPostSplashTheme for that final
 * switch.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.midario.gameoflife.R;

public class SplashThemeApplier {
    public final Activity activity;

    public SplashThemeApplier(Activity activity) {
        this.activity = activity;
    }

    /**
     * One TypedValue is reused for every lookup, and each resolveAttribute call overwrites what
     * the previous one stored, so applyPostSplashTheme sees only its own result.
     */
    public void applySplashTheme() {
        Resources.Theme theme = this.activity.getTheme();
        TypedValue typedValue = new TypedValue();

        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }

        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        this.applyPostSplashTheme(theme, typedValue);
    }

    /**
     * The activity theme changes only if the attribute resolves and yields a non-zero resource id.
     * A missing attribute or an id of 0 leaves the current theme in place.
     */
    public final void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int themeId = typedValue.resourceId;
            if (themeId != 0) {
                this.activity.setTheme(themeId);
            }
        }
    }
}
