package app.ui.compose;

/** Stand-in for material3 SegmentedButtonColors under its obfuscated name. */
public class o4_2 {
}
