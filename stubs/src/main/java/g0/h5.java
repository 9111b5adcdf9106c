package g0;

/** Stand-in for material3's SheetValue under its obfuscated name. */
public enum h5 {
    Hidden, Expanded, PartiallyExpanded
}
