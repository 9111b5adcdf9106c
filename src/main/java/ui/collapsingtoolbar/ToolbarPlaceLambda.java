/*
 * Placement step for ToolbarMeasurePolicy. It first notifies the owner's state through
 * onToolbarPlaced, then places every measured child at 0, 0 relative to the layout, in measure
 * order.
 */
package ui.collapsingtoolbar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarPlaceLambda extends Lambda implements Function1 {
    public final List offsets;
    public final ToolbarMeasurePolicy owner;
    public final List placeables;

    public ToolbarPlaceLambda(ToolbarMeasurePolicy toolbarMeasurePolicy, ArrayList arrayList, ArrayList arrayList2, int width, int height, MeasureScope measureScope, int maxHeight, int minHeight) {
        super(1);
        this.owner = toolbarMeasurePolicy;
        this.placeables = arrayList;
        this.offsets = arrayList2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Runs before any child is placed, so the state is notified on every placement pass, even
        // with no children.
        this.owner.state.onToolbarPlaced();
        List list = this.placeables;
        List list2 = this.offsets;
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE, reported by
            // throwIndexOverflow.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) it.next();
            // Reads the parent data at the same index and drops the value; an offsets list shorter
            // than placeables would throw here.
            list2.get(i);
            PlacementScope.placeRelative(placementScope, placeable, 0, 0);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
