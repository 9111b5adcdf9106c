/*
 * Suspending block that brings a GridState to an item index plus a pixel offset inside a
 * ScrollScope. If the item is among the visible items, it scrolls by the item's main-axis size
 * plus the offset. Otherwise it overwrites the scroll position: per-lane indices from fillIndices,
 * one offset per lane, the first index and offset, the nearest range and a cleared last key. It
 * then notifies the remeasurement target if one is set. create copies index and offset into a new
 * instance bound to the given scope, and invoke runs that instance at once.
 */
package app.grid;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import common.CommonKt;

import kotlin.coroutines.core.Continuation;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import geometry.Offsets;

import gestures.ScrollScope;

import java.util.List;

import layout.RemeasureTarget;

import search.IndexComparison;

public final class GridRefreshContinuation extends SuspendBlock implements Function2 {
    public final GridState owner;
    public final int index;
    public final int offset;
    /**
     * The ScrollScope passed to create, which invokeSuspend reads back.
     */
    public Object capturedValue;

    public GridRefreshContinuation(GridState owner, int index, int offset, Continuation completion) {
        super(2, completion);

        this.owner = owner;
        this.index = index;
        this.offset = offset;

        return;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GridRefreshContinuation cont = new GridRefreshContinuation(this.owner, this.index, this.offset, completion);

        cont.capturedValue = value;

        return cont;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Runs the new instance with Unit and returns Unit whatever invokeSuspend yields.
        GridRefreshContinuation cont = (GridRefreshContinuation) this.create((ScrollScope) param1, (Continuation) param2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CommonKt.throwOnFailure(result);

        ScrollScope scrollScope = (ScrollScope) this.capturedValue;
        final GridState state = this.owner;

        LayoutResult layout = (LayoutResult) state.layoutInfoState.getValue();

        MeasuredItem found = null;

        // The visible items are taken as ordered by index, so the first and last give the visible
        // range, for example 4 to 12. Only an index inside that range is searched for.
        if (!layout.visibleItems.isEmpty()) {
            int minIndex = ((MeasuredItem) CollectionsKt.first(layout.visibleItems)).index;
            int maxIndex = ((MeasuredItem) CollectionsKt.last(layout.visibleItems)).index;
            boolean isVisible = this.index <= maxIndex && minIndex <= this.index;

            if (isVisible) {
                // binarySearch returns the matching position or a negative value when there is no
                // match, and getOrNull turns a negative position into null.
                IndexComparison range = new IndexComparison(this.index, 1);

                List list = layout.visibleItems;
                int size = list.size();

                int position = CollectionsKt.binarySearch(list, 0, size, range);

                found = (MeasuredItem) CollectionsKt.getOrNull(list, position);
            }
        }

        if (found != null) {

            // The size packs two 32-bit values into a long. The vertical case reads the y part
            // through Offsets.getY, and the horizontal case takes the high 32 bits.
            long measuredSize = found.size;
            int offset;

            if (state.vertical) {
                int width = Offsets.getY(measuredSize);
                offset = width;
            } else {
                int height = (int) (measuredSize >> 32);
                offset = height;
            }

            // For example, a 120-pixel item with offset 8 scrolls by 128.
            scrollScope.scrollBy(offset + this.offset);

            return Unit.INSTANCE;
        }

        // The item is not visible, so the position state is overwritten directly instead of
        // scrolled.
        final ScrollPosition position = state.scrollPosition;

        Integer target = this.index;

        // The current lane count is the length of the stored index array and goes to fillIndices
        // as its second argument. For example, target 40 with three lanes yields three indices.
        Integer size = ((int[]) position.indicesState.getValue()).length;

        int[] indices = (int[]) position.fillIndices.invoke(target, size);

        int offset = this.offset;

        // Every lane gets the same requested offset.
        int[] offsets = new int[indices.length];

        for (int i = 0; i < offsets.length; ++i) {
            offsets[i] = offset;
        }

        position.indicesState.setValue(indices);

        // The single index and offset are derived from the per-lane arrays, and the offsets are
        // stored before firstOffset is written.
        int firstIndex = ScrollPosition.firstIndex(indices);
        position.indexState.setIntValue(firstIndex);

        position.offsetsState.setValue(offsets);

        int firstOffset = ScrollPosition.firstOffset(indices, offsets);
        position.offsetState.setIntValue(firstOffset);

        position.nearestRange.update(this.index);
        position.lastKey = null;

        RemeasureTarget scheduleRemeasure = state.remeasurement;

        // Notification happens only when a remeasurement target is attached.
        if (scheduleRemeasure != null) {
            androidx.compose.ui.node.a_2 uiNodeScheduler = (androidx.compose.ui.node.a_2) scheduleRemeasure;

            uiNodeScheduler.j();
        }

        return Unit.INSTANCE;
    }
}
