package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.activity.EdgeToEdgeApi26 under its obfuscated name. */
public class r_2 implements t_2 {
    @Override
    public void a(j0_2 s, j0_2 n, Window window, View view, boolean sDark, boolean nDark) {
        window.setStatusBarColor(scrim(s, sDark));
        window.setNavigationBarColor(scrim(n, nDark));
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            int l = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, m = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance((sDark ? 0 : l) | (nDark ? 0 : m), l | m);
            return;
        }
        int f = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        if (sDark) f &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (nDark) f &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(f);
    }

    int scrim(j0_2 style, boolean dark) {
        return dark ? style.b : style.a;
    }
}
