package androidx.compose.foundation.layout;

/** Stand-in for Compose's WindowInsetsHolder.Companion (d is current) under its obfuscated name. */
public final class b_2 {
    /** The holder of the composition's root view; a window here has no insets. */
    public static p.n1_2 d(i0.l_2 composer) {
        return (p.n1_2) p.n1_2.v.computeIfAbsent(((i0.p_2) composer).root, view -> new p.n1_2());
    }
}
