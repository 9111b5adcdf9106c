/*
 * A two-argument composable lambda. On every call it builds a new ContentTextLambda from its item
 * and index, then passes that the composer and the changed flags.
 */
package app.screens;

/** A drawer entry's label (1) or icon (2), drawn by ContentTextLambda. */
public final class MenuItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MenuItem item;
    public final int index;

    public MenuItemContent(MenuItem item, int index) {
        super(2);
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentTextLambda(item, index).invoke(composer, changed);
    }
}
