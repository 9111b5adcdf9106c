package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name ($default forms): m, d, e, l, b build enter transitions; o, k, f, n, i exit transitions; animations jump to their end, so all enter (exit) transitions are one. */
public class b_2 {
    private static final j.x0_2 IN = new j.x0_2();
    private static final ExitTransition OUT = new ExitTransition();

    public static j.x0_2 m(Object spec, int mask) {
        return IN;
    }

    public static j.x0_2 d(Object spec, int mask) {
        return IN;
    }

    public static j.x0_2 e(Object spec, float initial, int mask) {
        return IN;
    }

    public static j.x0_2 l(Object spec, int mask) {
        return IN;
    }

    public static j.x0_2 b(Object spec, u0.d_2 alignment, int mask) {
        return IN;
    }

    public static ExitTransition o(Object spec, int mask) {
        return OUT;
    }

    public static ExitTransition k() {
        return OUT;
    }

    public static ExitTransition f(Object spec, int mask) {
        return OUT;
    }

    public static ExitTransition n(Object spec, int mask) {
        return OUT;
    }

    public static ExitTransition i(Object spec, u0.d_2 alignment, int mask) {
        return OUT;
    }
}
