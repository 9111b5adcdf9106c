package app.common;

/** Stand-in for the R8-merged item wrapper lambda { content() } of LazyStaggeredGridScope.item, under another name. */
public class ContentWrapper {
    public final app.compose.internal.ComposableLambda content;
    public final int id;

    public ContentWrapper(app.compose.internal.ComposableLambda content, int id) {
        this.content = content;
        this.id = id;
    }
}
