package u1;

/** Stand-in for Compose ui's SemanticsPropertiesKt under its obfuscated name: e sets the int-valued role (guess). */
public final class s_2 {
    public static final semantics.SemanticsKey role = new semantics.SemanticsKey();

    public static void e(u_2 receiver, int value) {
        receiver.set(role, value);
    }
}
