package layout;

/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult. */
public class MeasureResultData {
    public int crossAxisSize;
    public int[] mainAxisPositions;
    public int startIndex;
    public int endIndex;
}
