/*
 * A ContentItem that also names its destination Screen. It passes the icon and both resource ids
 * up to ContentItem and keeps its own copies under other names, so image and icon are the same
 * object.
 */
package app.screens;

import com.midario.gameoflife.navigation.Screen;

/** A drawer entry and the screen it leads to. */
public final class MenuItem extends ContentItem {
    public final e1.e_2 icon;
    public final int labelRes;
    public final int descriptionRes;
    public final Screen screen;

    public MenuItem(e1.e_2 icon, int labelRes, int descriptionRes, Screen screen) {
        super(icon, labelRes, descriptionRes);
        this.icon = icon;
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
        this.screen = screen;
    }
}
