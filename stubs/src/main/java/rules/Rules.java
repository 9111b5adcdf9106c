package rules;

/** Stand-in for a Kotlin companion object that CellClickHandler reads and never uses. */
public final class Rules {
}
