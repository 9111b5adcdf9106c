package i3;

/** Stand-in for a composable content receiver scope under its obfuscated name (which library scope cannot be seen from the code). */
public interface h_2 {
}
