/*
 * Placement step for CollapsingToolbarMeasurePolicy that shifts children vertically by the offset
 * state's current Y. The first placeable and each unaligned placeable go at x 0, below the toolbar
 * height plus offsetY. Aligned ones are positioned by their BiasAlignment inside width by height.
 * bottomPlaceable is placed last, at offsetY alone.
 */
package ui.collapsingtoolbar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import composables.CollapsingToolbarComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.Placeable;
import layout.PlacementScope;

import ui.Alignment;
import ui.BiasAlignment;

import units.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarPlaceBlock extends Lambda implements Function1 {
    public final LayoutDirection constraints;
    public final int height;
    public final List offsets;
    public final Placeable placeable;
    public final Placeable bottomPlaceable;
    public final List placeables;
    public final ToolbarOffsetState state;
    /**
     * Height of the child placed last; added to offsetY to push the other children below it.
     */
    public final int toolbarHeight;
    public final int width;
    public ToolbarPlaceBlock(Placeable placeable, int i, ToolbarOffsetState toolbarOffsetState, ArrayList arrayList, Placeable placeable2, ArrayList arrayList2, int i2, int i3, LayoutDirection layoutDirection) {
        super(1);
        this.placeable = placeable;
        this.toolbarHeight = i;
        this.state = toolbarOffsetState;
        this.placeables = arrayList;
        this.bottomPlaceable = placeable2;
        this.offsets = arrayList2;
        this.width = i2;
        this.height = i3;
        this.constraints = layoutDirection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        ToolbarOffsetState toolbarOffsetState = this.state;
        PlacementScope.place(this.placeable, 0, toolbarOffsetState.getOffsetY() + this.toolbarHeight, 0.0f);
        List list = this.placeables;
        List list2 = this.offsets;
        LayoutDirection layoutDirection = this.constraints;
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // i turns negative only after int overflow, which is reported through
            // throwIndexOverflow.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) it.next();
            // offsets is read at the same index as placeables, so it needs at least as many
            // entries.
            Alignment alignment = (Alignment) list2.get(i);
            if (alignment == null) {
                PlacementScope.placeRelative(placementScope, placeable, 0, this.toolbarHeight + toolbarOffsetState.getOffsetY());
            } else {
                // Alignment compares packed sizes: the child's own size against the full layout
                // size, with the layout direction passed along.
                long g = CollapsingToolbarComposables.packSize(placeable.width, placeable.height);
                long g2 = CollapsingToolbarComposables.packSize(this.width, this.height);
                PlacementScope.placeAtOffset(placeable, ((BiasAlignment) alignment).align(g, g2, layoutDirection), 0.0f);
            }
            i = i2;
        }
        // Placed after all others, at offsetY with no toolbar-height shift.
        PlacementScope.placeRelative(placementScope, this.bottomPlaceable, 0, toolbarOffsetState.getOffsetY());
        return Unit.INSTANCE;
    }
}
