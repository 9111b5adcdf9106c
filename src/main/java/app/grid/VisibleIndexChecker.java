/*
 * Decides whether a global item index falls on an item whose span selector reports a full line. It
 * finds the item's interval and asks that interval's selector with the index local to the
 * interval.
 */
package app.grid;

import kotlin.jvm.functions.Function1;

import intervals.Interval;
import intervals.IntervalList;
import intervals.Intervals;

import nodes.LayoutConstants;

public final class VisibleIndexChecker {
    public final Intervals source;

    public VisibleIndexChecker(IntervalList src) {
        super();
        this.source = src;
    }

    public final boolean isItemVisible(int index) {
        boolean result;

        result = false;

        Intervals source = this.source;

        // Indices outside 0 to size - 1 return false without a lookup.
        boolean containsItem = index >= 0 && index < ((IntervalList) source).size;

        if (containsItem) {
            Interval interval = ((IntervalList) source).get(index);

            GridItemKey key = (GridItemKey) interval.value;

            Function1 spanOf = key.placeholder;

            // For example, global index 7 in an interval starting at 5 is local item 2.
            int itemIndex = index - interval.startIndex;

            // An interval without a span selector never counts as full-line.
            if (spanOf != null) {
                LayoutConstants fullLine = LayoutConstants.fullLine;

                if (spanOf.invoke(itemIndex) == fullLine) {
                    result = true;
                }
            }
        }

        return result;
    }
}
