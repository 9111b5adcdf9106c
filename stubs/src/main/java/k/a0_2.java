package k;

/** Stand-in for Compose animation's Easing under its obfuscated name. */
public interface a0_2 {
}
