/*
 * Composes the Game destination and a title header, and gathers small helpers: a
 * window-width-class check, string lookup, packing two floats into one long, rectangle and hit
 * tests on packed offsets and sizes, state holders, coroutine launch, range clamps and context
 * folding. GameContent gets the game holder from the view models and the Context from the
 * composer. It then lays out one scrolling column whose children compose in a fixed order: action
 * bar, grid, control toolbar, summary, footer. Each composable does its work between U and u on
 * the composer.
 */
package app.ui2;

/**
 * A merged class: the app's GameContent (the Game destination) and X0 (the window width class
 * check); the other members stand in for Compose runtime and Kotlin stdlib helpers.
 */
public class ComposeKt {
    /** Whether the window width class that the theme provides is widthClass. */
    public static boolean X0(com.midario.gameoflife.ui.helpers.WindowWidthSizeClass widthClass, i0.l_2 composer) {
        // Reads the value provided under MaterialThemeHolder.materialTheme, which the root content
        // fills with the WindowWidthSizeClass of the screen width; comparing with == is enough
        // because enum constants are singletons.
        return ((i0.p_2) composer).l(app.theme.MaterialThemeHolder.materialTheme) == widthClass;
    }

    /** A collapsing toolbar's title header (SECOND_TOOLBAR_CONTENT): the app's title across the width, padded. */
    public static void w(u0.m_2 modifier, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1046157290);
        // Bit 1 of defaults means the caller left modifier out, so the empty modifier u0.j_2.b is
        // used; the result is chained with d_2.a and padded by 20.
        u0.m_2 header = androidx.compose.foundation.layout.a_2.p(u0.Element.then((defaults & 1) != 0 ? u0.j_2.b : modifier, androidx.compose.foundation.layout.d_2.a), 20f);
        app.ui.compose.h6.b(z1(com.midario.gameoflife.R.string.the_game_of_life, c), header, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131068);
        c.u();
    }

    public static String z1(int id, i0.l_2 composer) {
        return v3.m_2.z1(id, composer);
    }

    public static long A(float width, float height) {
        // Packs the width into the high 32 bits and the height into the low 32 as raw float bits;
        // masking the height with 0xFFFFFFFFL stops its sign bit from spreading into the high
        // half. Example: width 1f (bits 0x3F800000) and height 2f (bits 0x40000000) give
        // 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
    /**
     * The Game destination: the action bar, the grid, the control toolbar, the summary and the
     * footer, on the activity's game view model; model is the drawer's state.
     */
    public static void GameContent(app.screens.StateHolder model, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-1517431370);
        // The grid, toolbar, summary and footer below all receive this same holder, so they act on
        // one game state.
        app.gameoflife.logic.GameHolder game = app.extras.ViewModels.viewModel(app.gameoflife.logic.GameHolder.class, composerImpl);
        android.content.Context context = (android.content.Context) composerImpl.l(q1.v0_2.b);
        u0.m_2 column = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.j(composerImpl));
        // The children compose in this order, so they stack in this order with a gap of 8 between
        // them.
        composerImpl.node(new p.RowColumnPolicy(true, p.l_2.g(8f), 0f), column, () -> {
            app.scroll.ScrollHelpers.ActionBar(model, composerImpl, 0, 0);
            composables.ScreenKt.grid(game, model, composerImpl, 0, 0);
            new app.screens.ToolbarLambda(1, context, game).invoke(composerImpl, 0);
            app.scroll.ScrollHelpers.Summary(game, composerImpl, 0);
            app.scroll.ScrollHelpers.Footer(game, composerImpl, 0);
        });
        // u() may return null; only a returned scope gets the lambda that holds model, changed and
        // defaults.
        i0.w1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.gameoflife.logic.ButtonRowLambda(model, changed, defaults, 2);
        }
    }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 1 of mask means no context was passed, so EmptyCoroutineContext is used; start
        // indexes CoroutineStart.values(), so 0 is DEFAULT and an index past the enum throws
        // ArrayIndexOutOfBoundsException.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float x = z0.c_2.c(offset), y = z0.c_2.d(offset);
        // The right edge is x plus z0.f_2.d(size) and the bottom is y plus z0.f_2.b(size); for
        // example, offset (10, 20) with those parts 30 and 40 gives left 10, top 20, right 40,
        // bottom 60.
        return new geometry.Rect(x, y, x + z0.f_2.d(size), y + z0.f_2.b(size));
    }

    public static long sizeOf(int width, float height) {
        // The int width widens to float before packing, so width 100 with height 50f gives the
        // same long as A(100f, 50f).
        return A(width, height);
    }

    public static boolean contains(dragdrop.DragTarget target, long position) {
        geometry.Rect r = target.bounds();
        float x = z0.c_2.c(position), y = z0.c_2.d(position);
        // Left and top edges count as inside and right and bottom do not, so a point on an edge
        // shared by two adjacent targets belongs to only one of them; with bounds 0 to 10, x = 10
        // is outside.
        return x >= r.left && x < r.right && y >= r.top && y < r.bottom;
    }

    public static runtime.MutableState mutableStateOf(Object value, app.compose.StateMutationPolicy policy) {
        return new i0.SnapshotMutableState<>(value);
    }

    public static app.compose.MutableIntState mutableIntStateOf(int value) {
        return new app.compose.MutableIntState(value);
    }

    public static final int textHandleMoveType = 9;

    public static int coerceIn(int value, int min, int max) {
        // Kotlin's coerceIn throws IllegalArgumentException when min exceeds max; otherwise 15 in
        // 0..10 gives 10 and -3 gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        // Same rule for floats: 1.5f in 0f..1f gives 1f, and min above max throws.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return new i0.SnapshotMutableState<>(value);
    }

    public static runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // The returned State calls calculation on every read; nothing is cached between reads.
        return calculation::invoke;
    }

    public static kotlin.coroutines.core.CoroutineContext plusContext(kotlin.coroutines.core.CoroutineContext context, kotlin.coroutines.core.CoroutineContext other) {
        // Folds each element of other onto context, starting from context, with
        // UiLambdas.mergeCoroutineContext doing each step; the cast is needed because fold's
        // result is generic.
        return (kotlin.coroutines.core.CoroutineContext) other.fold(context, app.ui.rules.UiLambdas.mergeCoroutineContext);
    }
}
