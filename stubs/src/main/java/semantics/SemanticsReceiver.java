package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
