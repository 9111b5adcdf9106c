package u1;

/** Stand-in for Compose ui's SemanticsPropertiesKt under its obfuscated name: e sets an int-valued property (guess: role). */
public final class s_2 {
    public static void e(u_2 receiver, int value) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
