package m;

/** Stand-in for Compose foundation's Orientation under its obfuscated name. */
public enum i1_2 {
    Vertical,
    Horizontal
}
