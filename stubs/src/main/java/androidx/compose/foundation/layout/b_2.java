package androidx.compose.foundation.layout;

/** Stand-in for Compose's WindowInsetsHolder.Companion (d is current) under its obfuscated name. */
public final class b_2 {
    public static p.n1_2 d(i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
