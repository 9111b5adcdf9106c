package layout;

/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (orientation 1 is Horizontal). */
public class RowColumnMeasurer {
    public Placeable[] placeables;
    public java.util.List measurables;
    public CrossAxisAlignment crossAxisAlignment;
    public int orientation;
}
