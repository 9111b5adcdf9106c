package app.grid;

/** Stand-in for LazyStaggeredGridItemInfo under another name. */
public interface ItemPlacement {
    int getMainSize();
}
