package n1;

/** Stand-in for Compose ui's Remeasurement under its obfuscated name. */
public interface z0_2 {
}
