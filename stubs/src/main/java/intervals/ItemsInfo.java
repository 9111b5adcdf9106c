package intervals;

/** Stand-in for LazyLayoutBeyondBoundsState under another name. */
public interface ItemsInfo {
    int getItemCount();

    int getLastVisibleIndex();

    int getFirstVisibleIndex();

    void remeasure();

    boolean hasVisibleItems();
}
