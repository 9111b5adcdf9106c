package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration. */
public interface SemanticsConfiguration extends SemanticsReceiver {
}
