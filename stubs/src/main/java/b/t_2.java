package b;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity.EdgeToEdgeImpl under its obfuscated name: a is setUp. */
public interface t_2 {
    void a(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
