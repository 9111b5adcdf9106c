package p;

import java.util.List;

import p1.LayoutNodeView;
import units.Constraints;

/**
 * Stand-in for the measure policy of Compose's Row and Column: children one after another along
 * the main axis, the weighted ones sharing the space left, each aligned by its bias across it; the
 * commit's Row/Column placement block (DispatchLambda kind 9) places them.
 */
public class RowColumnPolicy implements n1.h0_2 {
    public final boolean vertical;
    public final Arrangement arrangement;
    public final float bias;

    public RowColumnPolicy(boolean vertical, Object arrangement, float bias) {
        this.vertical = vertical;
        // Arrangements of any other class fall back to Start here, where Compose would call their
        // own arrange.
        this.arrangement = arrangement instanceof Arrangement ? (Arrangement) arrangement : new Arrangement(Arrangement.START);
        this.bias = bias;
    }

    private int main(long c, boolean max) {
        return vertical ? (max ? Constraints.getMaxHeight(c) : Constraints.getMinHeight(c)) : (max ? Constraints.getMaxWidth(c) : Constraints.getMinWidth(c));
    }

    private int cross(long c, boolean max) {
        return vertical ? (max ? Constraints.getMaxWidth(c) : Constraints.getMinWidth(c)) : (max ? Constraints.getMaxHeight(c) : Constraints.getMinHeight(c));
    }

    private long make(int mainMin, int mainMax, int crossMax) {
        return vertical ? Constraints.of(0, crossMax, mainMin, mainMax) : Constraints.of(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int spacing = scope.roundToPx(arrangement.spacing());
        int maxMain = main(constraints, true), crossMax = cross(constraints, true);
        layout.Placeable[] placed = new layout.Placeable[n];
        int used = spacing * Math.max(0, n - 1), crossSize = cross(constraints, false);
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            layout.Measurable m = (layout.Measurable) measurables.get(i);
            float weight = ((LayoutNodeView.Info) m.getParentData()).weight;
            if (weight > 0) {
                totalWeight += weight;
                continue;
            }
            int left = maxMain == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxMain - used);
            placed[i] = m.measure(make(0, left, crossMax));
            used += vertical ? placed[i].height : placed[i].width;
            crossSize = Math.max(crossSize, vertical ? placed[i].width : placed[i].height);
        }
        if (totalWeight > 0) {
            int remaining = maxMain == Constraints.INFINITY ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                if (placed[i] != null) continue;
                layout.Measurable m = (layout.Measurable) measurables.get(i);
                int share = Math.round(remaining * ((LayoutNodeView.Info) m.getParentData()).weight / totalWeight);
                // Weighted children always get exactly their share, even with fill false, and each
                // share is rounded alone, so shares may miss the total; Compose lets fill-false
                // children be smaller and spreads the rounding remainder.
                placed[i] = m.measure(make(share, share, crossMax));
                used += vertical ? placed[i].height : placed[i].width;
                crossSize = Math.max(crossSize, vertical ? placed[i].width : placed[i].height);
            }
        }
        int mainSize = Math.max(main(constraints, false), Math.min(used, maxMain));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = vertical ? placed[i].height : placed[i].width;
        int[] positions = arrangement.arrange(mainSize, sizes, spacing);
        int width = vertical ? crossSize : mainSize, height = vertical ? mainSize : crossSize;
        layout.RowColumnMeasurer measurer = new layout.RowColumnMeasurer();
        measurer.placeables = placed;
        measurer.measurables = measurables;
        // Per-child align modifiers are ignored; every child uses the one bias.
        measurer.crossAxisAlignment = (size, direction) -> Math.round(size / 2f * (1 + bias));
        measurer.orientation = vertical ? 0 : 1;
        layout.MeasureResultData result = new layout.MeasureResultData();
        result.crossAxisSize = crossSize;
        result.mainAxisPositions = positions;
        result.endIndex = n;
        return scope.layout(width, height, null, new app.ui.DispatchLambda(measurer, result, scope, 9));
    }
}
