package layout;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under another name. */
public interface MeasureScope extends unit.Density {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    unit.LayoutDirection getLayoutDirection();
}
