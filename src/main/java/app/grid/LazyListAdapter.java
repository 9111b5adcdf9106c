/*
 * Exposes a GridState through ItemsInfo. The item count and visible items come from the latest
 * layout result in layoutInfoState, and the first visible index comes from the scroll position's
 * index state. remeasure notifies the state's remeasurement target when one is set.
 */
package app.grid;

import kotlin.collections.CollectionsKt;

import intervals.ItemsInfo;

import layout.RemeasureTarget;

public final class LazyListAdapter implements ItemsInfo {
    public final GridState state;

    public LazyListAdapter(GridState owner) {
        super();
        this.state = owner;
    }

    @Override
    public final int getItemCount() {
        int result;

        result = ((LayoutResult) this.state.layoutInfoState.getValue()).totalItemsCount;

        return result;
    }

    @Override
    public final int getLastVisibleIndex() {
        int result;

        // last throws when there are no visible items, and hasVisibleItems lets callers check that
        // first.
        MeasuredItem item = (MeasuredItem) CollectionsKt.last(((LayoutResult) this.state.layoutInfoState.getValue()).visibleItems);

        result = item.index;

        return result;
    }

    @Override
    public final int getFirstVisibleIndex() {
        int result;

        // Read from the scroll position rather than the layout, so an index written by
        // GridRefreshContinuation is seen before any new layout result.
        result = this.state.scrollPosition.indexState.getIntValue();

        return result;
    }

    @Override
    public final void remeasure() {
        RemeasureTarget scheduleRemeasure = this.state.remeasurement;

        if (scheduleRemeasure != null) {
            androidx.compose.ui.node.a_2 uiNodeScheduler = (androidx.compose.ui.node.a_2) scheduleRemeasure;

            uiNodeScheduler.j();
        }

        return;
    }

    @Override
    public final boolean hasVisibleItems() {
        boolean result;

        LayoutResult viewModel = (LayoutResult) this.state.layoutInfoState.getValue();

        result = !viewModel.visibleItems.isEmpty();

        return result;
    }
}
