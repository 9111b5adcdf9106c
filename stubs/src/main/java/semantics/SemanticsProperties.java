package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (title is PaneTitle). */
public final class SemanticsProperties {
    public static final SemanticsKey title = new SemanticsKey();
}
