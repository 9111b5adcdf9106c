package app.grid;

import java.util.List;

/** Stand-in for LazyStaggeredGridMeasureResult (the grid's layout info) under another name. */
public class LayoutResult {
    public List visibleItems;
    public int totalItemsCount;
}
