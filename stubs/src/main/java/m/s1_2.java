package m;

/** Stand-in for Compose foundation's ScrollScope under its obfuscated name. */
public interface s1_2 {
}
