package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo under another name. */
public class ScrollRange {
    public final int rowCount;
    public final int columnCount;

    public ScrollRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
