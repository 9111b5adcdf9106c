package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (Resources -> Boolean) under its obfuscated name. */
public class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final i0_2 j = new i0_2();

    public i0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
