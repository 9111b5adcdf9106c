package app.common;

/** Stand-in for the R8-merged item wrapper lambda { content() } of LazyStaggeredGridScope.item, under another name. */
public class ContentWrapper implements kotlin.jvm.functions.Function4 {
    public final app.compose.internal.ComposableLambda content;
    public final int id;

    public ContentWrapper(app.compose.internal.ComposableLambda content, int id) {
        this.content = content;
        this.id = id;
    }

    /** (item scope, index, composer, changed): the item's content in its scope. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
