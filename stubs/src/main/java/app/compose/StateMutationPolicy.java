package app.compose;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name. */
public interface StateMutationPolicy {
    boolean equivalent(Object a, Object b);
}
