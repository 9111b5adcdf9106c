package app.items;

/** Stand-in for the R8-merged lambda { contentType } of LazyStaggeredGridScope.item, under another name. */
public class ItemSpec implements selectors.Selector {
    public final int id;
    public final Object contentType;

    public ItemSpec(int id, Object contentType) {
        this.id = id;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
