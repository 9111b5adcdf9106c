package u1;

/** Stand-in for Compose ui's SemanticsProperties under its obfuscated name: e is a Unit-valued key. */
public final class q_2 {
    public static final semantics.SemanticsKey e = new semantics.SemanticsKey();
}
