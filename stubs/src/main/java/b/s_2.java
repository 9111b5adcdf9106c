package b;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 under its obfuscated name: scrims give way to the system's enforced contrast. */
public class s_2 extends r_2 {
    @Override
    public void a(j0_2 s, j0_2 n, Window window, View view, boolean sDark, boolean nDark) {
        super.a(s, n, window, view, sDark, nDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    int scrim(j0_2 style, boolean dark) {
        return 0;
    }
}
