package p;

import java.util.List;

import units.Constraints;

/** Stand-in for the measure policy of Compose's Box: children on top of each other, each placed by the alignment. */
public class BoxPolicy implements n1.h0_2 {
    public final u0.f_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(u0.f_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.copy(constraints, 0, 0, 0, 0, 10);
        layout.Placeable[] placed = new layout.Placeable[measurables.size()];
        int width = Constraints.getMinWidth(constraints), height = Constraints.getMinHeight(constraints);
        // matchParentSize children get no second measure at the box's size, unlike Compose.
        for (int i = 0; i < placed.length; i++) {
            placed[i] = ((layout.Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placed[i].width);
            height = Math.max(height, placed[i].height);
        }
        int w = width, h = height;
        return scope.layout(w, h, null, (kotlin.jvm.functions.Function1) placementScope -> {
            for (layout.Placeable p : placed) {
                // Bias is not mirrored for right-to-left, unlike Compose.
                p.place(Math.round((w - p.width) / 2f * (1 + alignment.a)), Math.round((h - p.height) / 2f * (1 + alignment.b)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
