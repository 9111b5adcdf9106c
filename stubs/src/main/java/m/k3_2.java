package m;

/** Stand-in for Compose foundation's gesture helpers (b = awaitFirstDown) under their obfuscated name. */
public final class k3_2 {
    public static k1.x_2.Change b(k1.x_2.Await scope, boolean requireUnconsumed, k1.l_2 pass) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
