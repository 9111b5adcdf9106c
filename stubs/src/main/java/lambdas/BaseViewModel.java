package lambdas;

/** Stand-in for a merged class (LazyLayoutIntervalContent, updateChangedFlags) under another name. */
public class BaseViewModel {
    public static void gridBody(control.Controller controller, app.screens.StateHolder holder, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Game screen");
    }
    public static int updateChangedFlags(int flags) {
        return p4.g_2.k1(flags);
    }
}
