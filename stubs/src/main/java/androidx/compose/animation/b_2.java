package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name ($default forms): m, d, e, l, b build enter transitions; o, k, f, n, i exit transitions. */
public class b_2 {
    public static j.x0_2 m(Object spec, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static j.x0_2 d(Object spec, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static j.x0_2 e(Object spec, float initial, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static j.x0_2 l(Object spec, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static j.x0_2 b(Object spec, u0.d_2 alignment, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static ExitTransition o(Object spec, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static ExitTransition k() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static ExitTransition f(Object spec, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static ExitTransition n(Object spec, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static ExitTransition i(Object spec, u0.d_2 alignment, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
