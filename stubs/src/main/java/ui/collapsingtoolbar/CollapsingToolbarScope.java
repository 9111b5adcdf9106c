package ui.collapsingtoolbar;

/** Stand-in for the collapsing-toolbar library's CollapsingToolbarScope (g5.v_2 is its obfuscated name). */
public interface CollapsingToolbarScope extends g5.v_2 {
}
