package composables;

import foundation.ModifierChain;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;
import ui.collapsingtoolbar.CollapsingToolbarMeasurePolicy;
import ui.collapsingtoolbar.CollapsingToolbarScope;
import ui.collapsingtoolbar.CollapsingToolbarState;
import ui.collapsingtoolbar.ScaffoldOptions;
import ui.collapsingtoolbar.ScrollStrategy;
import ui.collapsingtoolbar.ToolbarContentLambda;
import ui.collapsingtoolbar.ToolbarLayoutLambda;
import ui.collapsingtoolbar.ToolbarMeasurePolicy;
import ui.collapsingtoolbar.ToolbarOffsetState;

/** Stand-in for the collapsing-toolbar library's composables (CollapsingToolbarScaffold, ToolbarScrollableBox) and IntSize packing. */
public final class CollapsingToolbarComposables {
    /** The toolbar (its scrollable box, then its content) over the body, measured and placed by the app's policies. */
    public static void collapsingToolbarScaffold(Modifier modifier, ToolbarOffsetState state, ScrollStrategy scrollStrategy, ScaffoldOptions snapConfig, boolean enabled, boolean enabledWhenBodyUnfilled, Modifier toolbarModifier, boolean toolbarClipToBounds, boolean toolbarScrollable, Function3 toolbar, Function3 body, Composer composer, int changed, int flags1, int flags2) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1178237441);
        CollapsingToolbarState toolbarState = state.toolbarState;
        c.node(new CollapsingToolbarMeasurePolicy(scrollStrategy, toolbarState, new i0.SnapshotMutableState<>(true), state, null), modifier, () -> {
            c.node(new ToolbarMeasurePolicy(toolbarState), toolbarModifier, () -> new ToolbarContentLambda(enabled, toolbarScrollable, toolbarState,
                    new ModifierChain(), 0, toolbar).invoke(new CollapsingToolbarScope() {
                    }, c, 0));
            body.invoke(new g5.j_2() {
            }, c, 0);
        });
        c.u().d = new ToolbarLayoutLambda(modifier, state, scrollStrategy, snapConfig, enabled, enabledWhenBodyUnfilled, toolbarModifier,
                toolbarClipToBounds, toolbarScrollable, toolbar, body, changed, flags1, flags2);
    }

    /** ToolbarScrollableBox: it takes drags on a scrollable toolbar; touch scrolling is not stood in for, so it emits nothing. */
    public static void toolbarContent(boolean enabled, boolean toolbarScrollable, CollapsingToolbarState state, ModifierChain scrollState, Composer composer, int changed) {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
