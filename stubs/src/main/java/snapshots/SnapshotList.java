package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList. */
public class SnapshotList extends java.util.ArrayList {
}
