package app.grid;

import composable.ComposableBlock;

import functions.ClickHandler;
import functions.ItemContent;

import intervals.IntervalItem;

import selectors.Selector;

import spans.SpanSelector;

/**
 * The span function (placeholder) is what VisibleIndexChecker calls. getKey and getType hand out
 * the key and item selectors.
 */
public final class GridItemKey implements IntervalItem {
    public final ItemContent scope;
    public final ClickHandler placeholder;
    public final ClickHandler keySelector;
    public final ClickHandler itemSelector;

    /**
     * The constructor takes the span function third, after both selectors, and the content block
     * last.
     */
    public GridItemKey(Selector keySelector, Selector itemSelector, SpanSelector placeholder, ComposableBlock scope) {
        this.keySelector = keySelector;
        this.itemSelector = itemSelector;
        this.placeholder = placeholder;
        this.scope = scope;
    }

    @Override
    public final ClickHandler getKey() {
        return this.keySelector;
    }

    @Override
    public final ClickHandler getType() {
        return this.itemSelector;
    }
}
