package app.ui.compose;

/** Stand-in for material3 MultiChoiceSegmentedButtonRowScope under its obfuscated name. */
public interface h3_2 {
}
