package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList. */
public interface SnapshotList extends java.util.List {
}
