package ui.collapsingtoolbar;

/** Stand-in for the collapsing-toolbar library's CollapsingToolbarScope. */
public interface CollapsingToolbarScope {
}
