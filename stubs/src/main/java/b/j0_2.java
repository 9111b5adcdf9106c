package b;

/** Stand-in for androidx.activity.SystemBarStyle (auto: light scrim, dark scrim, detectDarkMode) under its obfuscated name; c is UI_MODE_NIGHT_UNDEFINED. */
public class j0_2 {
    public static final int c = 0;
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 d;

    public j0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        d = detectDarkMode;
    }
}
