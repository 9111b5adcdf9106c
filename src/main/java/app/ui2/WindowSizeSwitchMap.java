/*
 * Maps WindowWidthSizeClass ordinals to small case numbers for switch statements: Compact to 1,
 * Medium to 2 and Expanded to 3. Any other constant stays at 0.
 */
package app.ui2;

import com.midario.gameoflife.ui.helpers.WindowWidthSizeClass;

public abstract class WindowSizeSwitchMap {
    public static final int [] $SwitchMap$com$midario$gameoflife$ui$helpers$WindowWidthSizeClass;

    static {
        // The array is sized from values(), so every ordinal is a valid index. For example, if
        // Compact has ordinal 0, mapping[0] becomes 1.
        int[] mapping = new int[WindowWidthSizeClass.values().length];

        // Each NoSuchFieldError catch lets the class still load if that constant is absent at run
        // time, leaving its slot at 0.
        try {
            mapping[WindowWidthSizeClass.Compact.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            mapping[WindowWidthSizeClass.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            mapping[WindowWidthSizeClass.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}

        $SwitchMap$com$midario$gameoflife$ui$helpers$WindowWidthSizeClass = mapping;
    }
}
