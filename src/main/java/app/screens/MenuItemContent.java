package app.screens;

/** A drawer entry's label (1) or icon (2), drawn by ContentTextLambda. */
public final class MenuItemContent extends kotlin.jvm.internal.Lambda implements o4.e_2 {
    public final MenuItem item;
    public final int index;

    public MenuItemContent(MenuItem item, int index) {
        super(2);
        this.item = item;
        this.index = index;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return new ContentTextLambda(item, index).invoke(composer, changed);
    }
}
