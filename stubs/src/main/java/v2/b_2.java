package v2;

/** Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under its obfuscated name: a() is install(), done by app.splash.SplashScreenInstaller. */
public class b_2 extends c_2 {
    public b_2(android.app.Activity activity) {
        super(activity);
    }

    @Override
    public void a() {
        new app.splash.SplashScreenInstaller(activity).applySplashTheme();
    }
}
