package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. */
public final class SemanticsKey {
    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
