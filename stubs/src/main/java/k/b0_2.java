package k;

/** Stand-in for Compose animation's EasingKt (c is LinearEasing, a FastOutSlowInEasing) under its obfuscated name. */
public final class b0_2 {
    public static final a0_2 c = new a0_2() {
    }, a = new a0_2() {
    };
}
