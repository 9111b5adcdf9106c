/*
 * An immutable holder of one option's display title, set once at construction.
 */
package app.ui.settings;

/** One choice of a settings option row (the language choice): the title it shows. */
public class SelectableOption {
    public final String title;

    public SelectableOption(String title) {
        this.title = title;
    }
}
