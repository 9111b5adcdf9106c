package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions. */
public final class SemanticsActions {
    public static final SemanticsKey dismiss = new SemanticsKey();
}
