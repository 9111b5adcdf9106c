/*
 * Interval entry for grid content. It holds a key selector, a type selector, a span selector and
 * the item content block, and exposes the key and type selectors through IntervalItem.
 */
package app.grid;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function1;
import functions.ItemContent;

import intervals.IntervalItem;

import selectors.Selector;

import spans.SpanSelector;

public final class GridItemKey implements IntervalItem {
    public final ItemContent scope;
    /**
     * Span selector. VisibleIndexChecker calls it with the index inside the interval and treats a
     * full-line result as spanning every lane, and it accepts null here.
     */
    public final Function1 placeholder;
    public final Function1 keySelector;
    public final Function1 itemSelector;

    public GridItemKey(Selector keySelector, Selector itemSelector, SpanSelector placeholder, ComposableBlock scope) {
        this.keySelector = keySelector;
        this.itemSelector = itemSelector;
        this.placeholder = placeholder;
        this.scope = scope;
    }

    @Override
    public final Function1 getKey() {
        return this.keySelector;
    }

    @Override
    public final Function1 getType() {
        // The item type is served by itemSelector.
        return this.itemSelector;
    }
}
