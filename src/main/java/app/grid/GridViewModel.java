/*
 * Grid content container: it creates an empty interval list and a visibility checker over that
 * list, then passes itself to the builder block.
 */
package app.grid;

import kotlin.jvm.functions.Function1;

import intervals.IntervalList;

import lambdas.BaseViewModel;

public final class GridViewModel extends BaseViewModel implements GridContent, ContentHost {
    public final IntervalList items;
    public final VisibleIndexChecker visibility;

    public GridViewModel(Function1 block) {
        super();

        this.items = new IntervalList();
        this.visibility = new VisibleIndexChecker(this.items);

        // Runs after both fields are set, so the block can use either one.
        block.invoke(this);

        return;
    }

    @Override
    public final IntervalList getIntervals() {
        return this.items;
    }
}
