package app.grid;

import functions.ClickHandler;

import intervals.IntervalList;

import lambdas.BaseViewModel;

/**
 * The interval list is created before the checker so the checker wraps the same list. The block
 * runs last, once both fields exist.
 */
public final class GridViewModel extends BaseViewModel implements GridContent, ContentHost {
    public final IntervalList items;
    public final VisibleIndexChecker visibility;

    public GridViewModel(ClickHandler block) {
        super();

        this.items = new IntervalList();
        this.visibility = new VisibleIndexChecker(this.items);

        block.invoke(this);

        return;
    }

    @Override
    public final IntervalList getIntervals() {
        return this.items;
    }
}
