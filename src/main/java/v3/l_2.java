/*
 * Provides the status and navigation bar spacers, the palette and language choices with their
 * option rows, and the Information page, plus small helpers. Each composable calls U with its own
 * key, builds nodes, and ends with u(); a returned scope gets a lambda in d that repeats the call.
 * The palette and language choices read the current selection once per call and mark one option
 * per list. Animation helpers here yield their end values immediately instead of animating. The
 * remaining helpers forward to the Kotlin standard library.
 */
package v3;

/**
 * A merged class: the app's composables A and b (the status and navigation bar spacers), C, d, g
 * and o (the settings option rows), j and B (the Information body); the other members stand in for
 * Kotlin stdlib helpers (U areEqual, Y0/X0 listOf, j0 checkNotNullParameter ...) and Compose ones
 * (y0 createTransitionAnimation, M animate, Q1 tween, F1 spring ...).
 */
public class l_2 {
    /** createTransitionAnimation: animations jump to their target, so the state holds the target value. */
    public static k.n1_2 y0(k.r1_2 transition, Object initialValue, Object targetValue, k.c0 animationSpec, k.u1_2 converter, i0.l_2 composer) {
        // The returned state always yields targetValue; initialValue, the spec and the converter
        // never show through, so readers see the end value at once.
        k.n1_2 state = () -> targetValue;
        return state;
    }
    public static boolean U0(long offset) {
        // Only a NaN from z0.c_2.c gives false; infinities and finite values both give true.
        return !Float.isNaN(z0.c_2.c(offset));
    }
    public static long n(float x, float y) {
        return app.ui2.ComposeKt.A(x, y);
    }
    /** The spacer over the status bar (its inset height; a window here has none). */
    public static void A(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1880238290);
        androidx.compose.foundation.layout.a_2.c(u0.j_2.b, c);
        c.u();
    }
    /** The colour palette choice: one swatch per light/dark pair, the chosen one selected; choosing one colours the app. */
    public static void o(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(2068290941);
        // The chosen index is read once per call from the context; if it matches no position in
        // Palette.all, no swatch is selected.
        int chosen = com.example.compose.Palette.chosen((android.content.Context) c.l(q1.v0_2.b));
        u0.m_2 row = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.j(c)), 20f, 8f, 0);
        c.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), row, () -> {
            // Swatches follow the order of Palette.all, and selection compares index i with
            // chosen, so positions decide selection, not palette identity.
            for (int i = 0; i < com.example.compose.Palette.all.size(); i++) {
                // The lambda captures nothing; the context and palette it needs arrive as the two
                // arguments that g passes.
                g(i == chosen, com.example.compose.Palette.all.get(i), (kotlin.jvm.functions.Function2) (context, palette) -> {
                    com.example.compose.Palette.choose((android.content.Context) context, (com.example.compose.Palette) palette);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        });
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // Variant 5 of RuleLabelLambda repeats o; d, j and m_2.j use variants 4, 2 and 3.
            scope.d = new app.ui.rules.RuleLabelLambda(changed, 5);
        }
    }
    /** The language choice: one option per language, the current one selected; choosing one saves it and shows the app in it. */
    public static void d(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1398034118);
        // The context must be an Activity, because a choice calls recreate on it; any other
        // context type makes this cast throw.
        android.app.Activity activity = (android.app.Activity) c.l(q1.v0_2.b);
        c.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), androidx.compose.foundation.layout.a_2.r(u0.j_2.b, 20f, 8f, 0), () -> {
            for (com.midario.gameoflife.services.localization.Localization language : localization.LocalizationCatalog.availableLocalizations) {
                // The locale serves as both subject and display locale, so each label is the
                // language's name written in that same language.
                java.util.Locale locale = new java.util.Locale(language.name());
                // Selection is by identity against the static currentLocalization, so one option
                // is marked when it is set and none when it is null.
                C(language == com.midario.gameoflife.GameOfLifeApplication.currentLocalization, new app.ui.settings.SelectableOption(locale.getDisplayLanguage(locale)), () -> {
                    // The choice is saved under Localization in the AppSettings preferences, then
                    // the static field is set, and recreate comes last, after both hold the new
                    // language. apply returns before the write reaches storage.
                    activity.getSharedPreferences("AppSettings", 0).edit().putString("Localization", language.name()).apply();
                    com.midario.gameoflife.GameOfLifeApplication.currentLocalization = language;
                    activity.recreate();
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        });
        i0.w1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.rules.RuleLabelLambda(changed, 4);
        }
    }
    /** The Information page where no header collapses (wider than compact): the Information body (j), scrolled by scrollState. */
    public static void B(l.m2_2 scrollState, i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1613357146);
        // This uses the same modifier chain as g_2.C, with the Information body j in place of the
        // settings items.
        c.node(new p.RowColumnPolicy(true, p.l_2.c, -1f), androidx.compose.foundation.a_2.l(p.g1_2.a.a(u0.j_2.b, 1f, true), scrollState), () -> j(c, 0));
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // Variant 1 of ScreenContentLambda repeats B.
            scope.d = new app.ui.rules.ScreenContentLambda(scrollState, changed, 1);
        }
    }
    /** A palette swatch: a square of the pair's light primary colour, selected while chosen (then outlined in the scheme's outline colour); a tap hands the context and the palette to onClick. */
    public static void g(boolean selected, com.example.compose.Palette palette, kotlin.jvm.functions.Function2 onClick, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-607124315);
        // The context is read during composition and captured by the click, so a tap passes the
        // context from the swatch's last composition.
        Object context = c.l(q1.v0_2.b);
        // The square is always filled with the light variant's a colour, whichever theme is
        // active.
        u0.m_2 swatch = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(u0.j_2.b, 32f), palette.light.a);
        // Only the selected swatch gets the 4f border in v[26], added around the already filled
        // square.
        if (selected) swatch = androidx.compose.foundation.a_2.border(swatch, 4f, ((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).v[26], 0f);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.h(swatch, () -> onClick.invoke(context, palette)), c);
        // As in g_2.D, the swatch is assumed to be the current node's last child when its selected
        // state is set.
        c.currentNode().getChildAt(c.currentNode().getChildCount() - 1).setSelected(selected);
        i0.w1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.rules.ParameterizedContentLambda(selected, palette, onClick, changed, defaults, 2);
        }
    }
    /** An option of a choice (a language): its title in a clickable box, selected while it is the current one. */
    public static void C(boolean selected, app.ui.settings.SelectableOption option, kotlin.jvm.functions.Function0 onClick, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1820931316);
        // selected and onClick go straight to z4_2.c; the label is composed with the lambda's own
        // composer cc rather than c.
        app.ui.compose.z4_2.c(selected, onClick, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            app.ui.compose.h6.b(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.l_2) cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c);
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // Variant 1 of ParameterizedContentLambda repeats C.
            scope.d = new app.ui.rules.ParameterizedContentLambda(selected, option, onClick, changed, defaults, 1);
        }
    }
    public static void H1() {
        // Never returns: throwIndexOverflow throws an ArithmeticException.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    public static void j0(Object value, String name) {
        // Throws a NullPointerException naming the parameter when value is null; otherwise it does
        // nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static k.t1_2 Q1(int duration, int delay, k.a0_2 easing, int mask) {
        // Each mask bit swaps one argument for a default: bit 1 sets the duration to 300, bit 2
        // sets the delay to 0, and bit 4 sets the easing to k.b0_2.a. For example, mask 3 with
        // duration 500 and delay 50 gives 300 and 0.
        return new k.t1_2((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? k.b0_2.a : easing);
    }

    public static k.c0 F1(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Same scheme: bit 1 sets damping to 1, bit 2 sets stiffness to 1500, and bit 4 gives a
        // null threshold, so mask 7 ignores all three arguments.
        return new k.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** navigationBarsPadding (a window here has no insets). */
    public static u0.m_2 O0(u0.m_2 modifier) {
        return modifier;
    }

    /** The spacer over the navigation bar (its inset height; a window here has none). */
    public static void b(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1224345590);
        androidx.compose.foundation.layout.a_2.c(u0.j_2.b, c);
        c.u();
    }

    /** The Information body: the info, link and rate cards in a staggered grid of 1, 2 or 3 columns by the window width class. */
    public static void j(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1049612458);
        // uriHandler is rebuilt from the context on each call and captured by all four link items.
        q1.p2_2 uriHandler = new q1.d1_2((android.content.Context) c.l(q1.v0_2.b));
        // The local's value must be a WindowWidthSizeClass, or this cast throws.
        com.midario.gameoflife.ui.helpers.WindowWidthSizeClass width = (com.midario.gameoflife.ui.helpers.WindowWidthSizeClass) c.l(app.theme.MaterialThemeHolder.materialTheme);
        // The switch map turns the width class's ordinal into a case. Values 1, 2 and 3 give that
        // many columns, e.g. 2 gives two; any other value reaches the default branch and throws.
        int columns = switch (app.ui2.WindowSizeSwitchMap.$SwitchMap$com$midario$gameoflife$ui$helpers$WindowWidthSizeClass[width.ordinal()]) {
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            default -> throw new kotlin.NoWhenBranchMatchedException();
        };
        // n1 is given no inputs, so the GridState is created on the first call and reused
        // afterwards.
        Object state = v3.m_2.n1(new Object[0], null, app.grid.GridState::new, c, 0);
        kotlin.jvm.functions.Function1 content = host -> {
            // Four link items get keys -1930581520 to -1930581517 and indexes 0 to 3 through
            // LinksListLambda. The rate card follows with a fixed key.
            for (int i = 0; i < 4; i++) {
                app.grid.ContentHost.setContent((app.grid.ContentHost) host, new app.compose.internal.ComposableLambda(-1930581520 + i, new app.ui2.LinksListLambda(uriHandler, i), true));
            }
            app.grid.ContentHost.setContent((app.grid.ContentHost) host, new app.compose.internal.ComposableLambda(1433679204, app.ui.compose.ComposeLambdaSet.RATE_CARD_ITEM, false));
            return kotlin.Unit.INSTANCE;
        };
        composables.ScreenKt.staggeredGrid(new app.grid.FixedGridSize(columns), androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 16f, 0f, 2),
                (app.grid.GridState) state, null, false, 16f, p.l_2.g(16f), null, true, content, c, 0, 0);
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // Variant 2 of RuleLabelLambda repeats j.
            scope.d = new app.ui.rules.RuleLabelLambda(changed, 2);
        }
    }
    public static <T> java.util.List<T> Y0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    public static <T> java.util.List<T> X0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    public static void g0(Object value) {
        // Throws a NullPointerException when value is null; otherwise it does nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void I1(String name) {
        // Always throws, naming the uninitialised property.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean c0(k1.x_2.Change change) {
        // True only on a release, when the pointer was pressed before this change and is not now.
        // A new press, a held pointer or an idle one gives false.
        return change.previousPressed && !change.pressed;
    }

    public static void M(float initialValue, float targetValue, float initialVelocity, k.m_2 animationSpec, kotlin.jvm.functions.Function2 block) {
        // block runs once with targetValue and 0f, whatever the start value, velocity or spec are;
        // e.g. going from 0 to 1 calls block(1, 0) straight away.
        block.invoke(targetValue, 0f);
    }

    public static boolean U(Object a, Object b) {
        // Null-aware equality: two nulls are equal, and otherwise the result is a.equals(b).
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
