package a0;

/** Stand-in for Compose's outlined Layout-emission helpers (composite hash, materialized modifier, group ends) under an obfuscated name. */
public final class j_2 {
    public static void s(i0.l_2 composer, q0.b_2 content, i0.l_2 composer2, Integer changed, int key) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void u(Object value) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
    public static n1.h0_2 m(i0.l_2 composer, int key, u0.f_2 alignment, boolean propagate, i0.l_2 composer2, int key2) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void o(int hash, i0.l_2 composer, int key, i0.h_2 setter) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void q(int unused, q0.b_2 content, i0.l2_2 updater, i0.l_2 composer, int key) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void t(i0.l_2 composer, boolean a, boolean b, boolean c, boolean d) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
