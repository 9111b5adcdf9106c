/*
 * Measures every toolbar child with a copy of the constraints whose height argument is
 * Integer.MAX_VALUE. It then derives the smallest and largest child heights and the largest width,
 * each clamped to the constraints. Those heights become the state's min and max height, and the
 * state's current height is pulled into that range. The layout takes the widest child's width and
 * that current height, and ToolbarPlaceLambda places the children.
 */
package ui.collapsingtoolbar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import units.Constraints;

import app.ui2.ComposeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarMeasurePolicy implements MeasurePolicy {
    public final CollapsingToolbarState state;

    public ToolbarMeasurePolicy(CollapsingToolbarState collapsingToolbarState) {
        Intrinsics.checkNotNullParameter(collapsingToolbarState, "collapsingToolbarState");
        this.state = collapsingToolbarState;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // The sizes below come only from these placeables; parent data is gathered into a parallel
        // list in the same index order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Measurable) it.next()).measure(Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 2)));
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Measurable) it2.next()).getParentData());
        }
        Iterator it3 = arrayList.iterator();
        Integer num = null;
        // Shortest child height, or null with no children; clamped, it becomes the min height, or
        // 0 when empty.
        Integer valueOf = !it3.hasNext() ? null : Integer.valueOf(((Placeable) it3.next()).height);
        if (valueOf != null) {
            while (it3.hasNext()) {
                Integer valueOf2 = Integer.valueOf(((Placeable) it3.next()).height);
                if (valueOf.compareTo(valueOf2) > 0) {
                    valueOf = valueOf2;
                }
            }
        }
        int f0 = valueOf != null ? ComposeKt.coerceIn(valueOf, Constraints.getMinHeight(j), Constraints.getMaxHeight(j)) : 0;
        Iterator it4 = arrayList.iterator();
        Integer valueOf3 = !it4.hasNext() ? null : Integer.valueOf(((Placeable) it4.next()).height);
        if (valueOf3 != null) {
            while (it4.hasNext()) {
                Integer valueOf4 = Integer.valueOf(((Placeable) it4.next()).height);
                if (valueOf3.compareTo(valueOf4) < 0) {
                    valueOf3 = valueOf4;
                }
            }
        }
        // Tallest child height, clamped, gives the max height; heights 56 and 200 give min 56 and
        // max 200.
        int f02 = valueOf3 != null ? ComposeKt.coerceIn(valueOf3, Constraints.getMinHeight(j), Constraints.getMaxHeight(j)) : 0;
        Iterator it5 = arrayList.iterator();
        if (it5.hasNext()) {
            num = Integer.valueOf(((Placeable) it5.next()).width);
            while (it5.hasNext()) {
                Integer valueOf5 = Integer.valueOf(((Placeable) it5.next()).width);
                if (num.compareTo(valueOf5) < 0) {
                    num = valueOf5;
                }
            }
        }
        int f03 = num != null ? ComposeKt.coerceIn(num, Constraints.getMinWidth(j), Constraints.getMaxWidth(j)) : 0;
        CollapsingToolbarState collapsingToolbarState = this.state;
        // Min is applied before max, so the height is first raised to at least f0 and then lowered
        // to at most f02. With 56 and 200, a current height of 300 becomes 200 and 20 becomes 56.
        collapsingToolbarState.minHeightState.setValue(Integer.valueOf(f0));
        if (collapsingToolbarState.getHeight() < f0) {
            collapsingToolbarState.heightState.setValue(Integer.valueOf(f0));
        }
        collapsingToolbarState.maxHeightState.setValue(Integer.valueOf(f02));
        if (f02 < collapsingToolbarState.getHeight()) {
            collapsingToolbarState.heightState.setValue(Integer.valueOf(f02));
        }
        // Re-read so the layout uses the height after both adjustments.
        int height = collapsingToolbarState.getHeight();
        return measureScope.layout(f03, height, kotlin.collections.MapsKt.emptyMap(), new ToolbarPlaceLambda(this, arrayList, arrayList2, f03, height, measureScope, f02, f0));
    }
}
