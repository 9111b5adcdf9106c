package v2;

/** Stand-in for androidx.core.splashscreen.SplashScreen.Impl under its obfuscated name: a() is install(), done by app.splash. */
public class c_2 extends app.splash.SplashThemeApplier {
    public c_2(android.app.Activity activity) {
        super(activity);
    }

    public void a() {
        applySplashTheme();
    }
}
