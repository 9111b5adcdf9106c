package rules;

/** Stand-in: holds the companion instance that CellClickHandler reads. */
public final class RulesHolder {
    public static final Rules instance = new Rules();
}
