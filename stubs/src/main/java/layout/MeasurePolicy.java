package layout;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
