package spacing;

/** Stand-in: another name for androidx.compose.foundation.layout.ColumnKt (p.w_2). */
public class ColumnHelper {
    /**
     * Each call builds a new policy through p.w_2.a, whereas Compose remembers it and reuses one
     * default policy for Top and Start.
     */
    public static layout.MeasurePolicy columnMeasurePolicy(p.e_2 verticalArrangement, u0.d_2 horizontalAlignment, i0.l_2 composer) {
        return p.w_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
