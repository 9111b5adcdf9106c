package composables;

import foundation.ModifierChain;
import functions.Function3;
import runtime.Composer;
import ui.Modifier;
import ui.collapsingtoolbar.CollapsingToolbarState;
import ui.collapsingtoolbar.ScaffoldOptions;
import ui.collapsingtoolbar.ScrollStrategy;
import ui.collapsingtoolbar.ToolbarOffsetState;

/** Stand-in for the collapsing-toolbar library's composables (CollapsingToolbarScaffold, ToolbarScrollableBox) and IntSize packing. */
public final class CollapsingToolbarComposables {
    public static void collapsingToolbarScaffold(Modifier modifier, ToolbarOffsetState state, ScrollStrategy scrollStrategy, ScaffoldOptions snapConfig, boolean enabled, boolean enabledWhenBodyUnfilled, Modifier toolbarModifier, boolean toolbarClipToBounds, boolean toolbarScrollable, Function3 toolbar, Function3 body, Composer composer, int changed, int flags1, int flags2) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static void toolbarContent(boolean enabled, boolean toolbarScrollable, CollapsingToolbarState state, ModifierChain scrollState, Composer composer, int changed) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
