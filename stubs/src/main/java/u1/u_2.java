package u1;

/** Stand-in for Compose ui's SemanticsPropertyReceiver under its obfuscated name. */
public interface u_2 extends semantics.SemanticsReceiver {
}
