/*
 * Measures a toolbar plus one or more body children, sizes the layout from them, and hands
 * placement to ToolbarPlaceBlock. Child 0 is measured against a copy of the incoming constraints.
 * Child 1 and any further children are measured against a copy whose height bound depends on mode.
 * The extra children's widths and heights join the toolbar's in the layout size. Each pass also
 * writes into visibility whether the tallest extra child fits below state's max height.
 */
package ui.collapsingtoolbar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import runtime.MutableState;

import units.Constraints;
import units.LayoutDirection;

import app.ui2.ComposeKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsingToolbarMeasurePolicy implements MeasurePolicy {
    public final LayoutDirection constraints;
    public final ScrollStrategy mode;
    public final ToolbarOffsetState offsetState;
    public final CollapsingToolbarState state;
    public final MutableState visibility;

    public CollapsingToolbarMeasurePolicy(ScrollStrategy scrollStrategy, CollapsingToolbarState collapsingToolbarState, MutableState mutableState, ToolbarOffsetState toolbarOffsetState, LayoutDirection layoutDirection) {
        this.mode = scrollStrategy;
        this.state = collapsingToolbarState;
        this.visibility = mutableState;
        this.offsetState = toolbarOffsetState;
        this.constraints = layoutDirection;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Fewer than two children throws IllegalStateException before anything is measured.
        if (!(list.size() >= 2)) {
            throw new IllegalStateException("the number of children should be at least 2: toolbar, (at least one) body".toString());
        }
        long a = Constraints.copy(j, 0, 0, 0, 0, 10);
        ScrollStrategy scrollStrategy = this.mode;
        int ordinal = scrollStrategy.ordinal();
        CollapsingToolbarState collapsingToolbarState = this.state;
        int g;
        // Ordinals 0 and 1 keep the full max height. Ordinal 2 subtracts state's min height,
        // floored at 0: 800 - 56 gives 744, while 40 - 56 gives 0. Any other ordinal throws.
        if (ordinal == 0 || ordinal == 1) {
            g = Constraints.getMaxHeight(j);
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            g = Constraints.getMaxHeight(j) - collapsingToolbarState.getMinHeight();
            if (g < 0) {
                g = 0;
            }
        }
        // Same copy helper with g passed as a height argument; child 1 and all extra children
        // share these constraints.
        long a2 = Constraints.copy(j, 0, 0, 0, g, 2);
        Placeable e = ((Measurable) list.get(0)).measure(a);
        Placeable e2 = ((Measurable) list.get(1)).measure(a2);
        List subList = list.subList(2, list.size());
        // One null alignment is recorded per extra child, so ToolbarPlaceBlock places every extra
        // child through its null branch.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList, 10));
        Iterator it = subList.iterator();
        while (it.hasNext()) {
            ((Measurable) it.next()).getParentData();
            arrayList.add(null);
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList, 10));
        Iterator it2 = subList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Measurable) it2.next()).measure(a2));
        }
        int i = e.height;
        int i2 = e.width;
        Iterator it3 = arrayList2.iterator();
        // Widest extra child, or null when there are none; child 1 is not counted here or in the
        // height below.
        Integer valueOf = !it3.hasNext() ? null : Integer.valueOf(((Placeable) it3.next()).width);
        if (valueOf != null) {
            while (it3.hasNext()) {
                Integer valueOf2 = Integer.valueOf(((Placeable) it3.next()).width);
                if (valueOf.compareTo(valueOf2) < 0) {
                    valueOf = valueOf2;
                }
            }
        }
        // Width is max(toolbar width, widest extra), clamped into the incoming width range; with
        // no extras it is the toolbar width, clamped.
        int f0 = ComposeKt.coerceIn(Math.max(i2, valueOf != null ? valueOf.intValue() : 0), Constraints.getMinWidth(j), Constraints.getMaxWidth(j));
        Iterator it4 = arrayList2.iterator();
        Integer valueOf3 = !it4.hasNext() ? null : Integer.valueOf(((Placeable) it4.next()).height);
        if (valueOf3 != null) {
            while (it4.hasNext()) {
                Integer valueOf4 = Integer.valueOf(((Placeable) it4.next()).height);
                if (valueOf3.compareTo(valueOf4) < 0) {
                    valueOf3 = valueOf4;
                }
            }
        }
        int maxChildHeight = valueOf3 != null ? valueOf3.intValue() : 0;
        int f02 = ComposeKt.coerceIn(Math.max(i, maxChildHeight), Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
        // With a fixed height of 1000, a tallest extra of 600 and a state max height of 200, the
        // test is 600 <= 800, so true. With a 0..1000 range the height becomes 600, and 600 <= 400
        // is false.
        Boolean bool = maxChildHeight <= f02 - collapsingToolbarState.getMaxHeight();
        MutableState mutableState = this.visibility;
        mutableState.setValue(bool);
        // ToolbarPlaceBlock gets child 1 first, the toolbar height as a shift, the extra
        // placeables with their alignments, then child 0, and the final size.
        return measureScope.layout(f0, f02, kotlin.collections.MapsKt.emptyMap(), new ToolbarPlaceBlock(e2, i, this.offsetState, arrayList2, e, arrayList, f0, f02, this.constraints));
    }
}
