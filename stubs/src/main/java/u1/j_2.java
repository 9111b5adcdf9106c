package u1;

/** Stand-in for Compose ui's SemanticsConfiguration under its obfuscated name: h is set. */
public interface j_2 extends u_2, semantics.SemanticsConfiguration {
    default void h(semantics.SemanticsKey key, Object value) {
        set(key, value);
    }
}
