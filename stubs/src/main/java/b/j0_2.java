package b;

/** Stand-in for androidx.activity.SystemBarStyle (auto: light scrim, dark scrim, detectDarkMode) under its obfuscated name. */
public class j0_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 d;

    public j0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        d = detectDarkMode;
    }
}
