package m;

/** Stand-in for Compose foundation's gesture helpers (b = awaitFirstDown) under their obfuscated name. */
public final class k3_2 {
    public static k1.x_2.Change b(k1.x_2.Await scope, boolean requireUnconsumed, k1.l_2 pass) {
        while (true) {
            k1.x_2.Event event = scope.a(pass);
            boolean down = true;
            // Ignores requireUnconsumed, which in Compose rejects consumed downs.
            for (k1.x_2.Change change : event.a) down &= change.pressed && !change.previousPressed;
            if (down) return event.a.get(0);
        }
    }
}
