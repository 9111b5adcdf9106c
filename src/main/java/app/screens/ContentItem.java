/*
 * A plain holder of a drawer entry's image and two string resource ids, all set once; MenuItem
 * extends it.
 */
package app.screens;

/** A drawer entry's icon, title and description. */
public class ContentItem {
    public final e1.e_2 image;
    public final int titleId;
    public final int descriptionId;

    public ContentItem(e1.e_2 image, int titleId, int descriptionId) {
        this.image = image;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
    }
}
