package g0;

/** Stand-in for material3's InputPhase (text field label phase) under its obfuscated name. */
public enum y1_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
