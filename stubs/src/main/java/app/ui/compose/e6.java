package app.ui.compose;

/** The app's R8-merged composable lambda bodies (ComposableSingletons) under their obfuscated name; their content is not in the commit. */
public class e6 {
    public static final e6 E = new e6();
    public static final e6 z = new e6(), A = new e6();
    public static final e6 o = new e6(), p_3 = new e6(), q = new e6();
    public static final e6 r = new e6(), s = new e6(), t = new e6();
}
