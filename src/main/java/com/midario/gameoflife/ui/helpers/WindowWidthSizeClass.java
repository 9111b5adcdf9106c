/*
 * Names the three width classes that the root content derives from the screen width and provides
 * to the screens.
 */
package com.midario.gameoflife.ui.helpers;

public enum WindowWidthSizeClass {
    Compact,
    Medium,
    Expanded
}
