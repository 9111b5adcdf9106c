package layout;

/** Stand-in for androidx.compose.ui.layout.Remeasurement under another name. */
public interface RemeasureTarget {
}
