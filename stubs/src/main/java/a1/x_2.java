package a1;

/** Stand-in for a Compose graphics type under its obfuscated name; its one reader drops it. */
public interface x_2 {
}
