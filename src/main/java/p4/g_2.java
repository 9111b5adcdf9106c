/*
 * Holds the composables for the settings list, the settings items, the rule picker and the info
 * card, plus small helpers they share. Each composable calls U with its own key, builds nodes
 * through node with a row or column policy and nested lambdas, then calls u(). Where u() returns a
 * scope, its d field gets a lambda that calls the same function again with the same arguments. k1
 * rewrites the changed flags for those repeat calls, and r reads Boolean states. The rule picker y
 * is driven through the caller's visible state together with a remembered shown flag.
 */
package p4;

/**
 * A merged class: the app's composables q (the information card) and E, G, F, y, D, C (the settings
 * group, item, texts, rule picker, rule row and list); the other members stand in for Compose
 * helpers (k1 updateChangedFlags, e and f AnimatedVisibility, r0 and n icons ...).
 */
public class g_2 {
    private static e1.e_2 stop;

    /** Icons.Filled.Stop, built once. */
    public static e1.e_2 r0() {
        // The vector is created only while the static field is null; every later call returns that
        // cached instance.
        if (stop == null) stop = new e1.d_2("Filled.Stop", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return stop;
    }
    /** The Settings list: its items (RuleSelectionLambda variant 2) on the game's view model and the version footer, scrolled by scrollState. */
    public static void C(l.m2_2 scrollState, i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1296412561);
        // The game is fetched by class through the view-model lookup, so the caller does not pass
        // it in.
        app.gameoflife.logic.GameHolder game = app.extras.ViewModels.viewModel(app.gameoflife.logic.GameHolder.class, c);
        c.node(new p.RowColumnPolicy(true, p.l_2.c, -1f), androidx.compose.foundation.a_2.l(p.g1_2.a.a(u0.j_2.b, 1f, true), scrollState), () -> {
            // Each item the RuleSelectionLambda emits is invoked immediately with an empty scope
            // object and this composer, so the items compose in the order they are emitted. The
            // footer j follows them inside the same scrolled column.
            new app.ui.rules.RuleSelectionLambda(game, 6, 2).invoke((q.x_2) item -> item.invoke(new q.b_2() {
            }, c, 0));
            v3.m_2.j(c, 0);
        });
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // This repeat-call lambda keeps only scrollState and changed; variant 0 of
            // ScreenContentLambda serves C, while l_2.B uses variant 1.
            scope.d = new app.ui.rules.ScreenContentLambda(scrollState, changed, 0);
        }
    }
    /** A preset row of the rule picker: its title and type in a clickable row, selected while it is the current one (then on secondaryContainer). */
    public static void D(boolean selected, app.gameoflife.logic.GameRules rules, kotlin.jvm.functions.Function0 onClick, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1532419622);
        // The type line's colour is derived from the q colour of the values read from v0_2.a, with
        // factor 0.6.
        long type = a1.s_2.b(((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).q, 0.6f);
        long[] scheme = ((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).v;
        // Only the selected row takes v[7] as its background, and its title takes v[8]; an
        // unselected row gets a1.s_2.f and a title colour of 0L.
        u0.m_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, selected ? scheme[7] : a1.s_2.f);
        // The background modifier is padded first and then given onClick, so the click covers the
        // whole padded row.
        c.node(new p.RowColumnPolicy(false, p.l_2.g(12f), 0f), androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.r(row, 20f, 12f, 0), onClick), () -> {
            app.ui.compose.h6.b(v3.m_2.z1(rules.title, c), null, selected ? scheme[8] : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            app.ui.compose.h6.b(rules.type.getLocalizedValue((android.content.Context) c.l(q1.v0_2.b)), null, type, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        });
        // This relies on node having appended the row as the current node's last child; that child
        // is then marked selected to match the argument.
        c.currentNode().getChildAt(c.currentNode().getChildCount() - 1).setSelected(selected);
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // Variant 0 of ParameterizedContentLambda repeats D; l_2.C and l_2.g use variants 1
            // and 2.
            scope.d = new app.ui.rules.ParameterizedContentLambda(selected, rules, onClick, changed, defaults, 0);
        }
    }
    /**
     * The rule picker: while visible, a bottom sheet of the preset rule sets in a scrolling list, the selected one marked;
     * a choice hides the sheet, then clears visible and hands the preset to onSelect.
     */
    public static void y(i0.e1_2 visible, app.gameoflife.logic.GameRules selected, kotlin.jvm.functions.Function1 onSelect, i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1046327432);
        // n1 is given no inputs, so the sheet state and shown are each created on the first call
        // and returned unchanged on later calls.
        g0.g5_2 sheetState = (g0.g5_2) v3.m_2.n1(new Object[0], null, g0.g5_2::new, c, 0);
        i0.e1_2 shown = (i0.e1_2) v3.m_2.n1(new Object[0], null, () -> v3.m_2.c1(false), c, 0);
        kotlinx.coroutines.CoroutineScope scope = i0.Effects.rememberScope(c);
        // The effect is keyed only on visible's value and hands visible, shown, the scope and the
        // sheet state to LoadFlagCoroutine. The sheet itself is composed only while shown, not
        // visible, is true.
        v3.m_2.l(visible.getValue(), new app.ui.rules.LoadFlagCoroutine(visible, shown, scope, sheetState, null), c);
        if (r(shown)) {
            // The sheet's first argument is a LaunchActionRunnable built from the same scope,
            // sheet state and visible.
            app.ui.compose.ModalBottomSheet.ModalBottomSheet(new app.ui.rules.LaunchActionRunnable(scope, sheetState, visible, 0), sheetState, (column, cc, ch) -> {
                c.node(new p.RowColumnPolicy(true, p.l_2.c, -1f), androidx.compose.foundation.a_2.l(u0.j_2.b, androidx.compose.foundation.a_2.j(c)), () -> {
                    // Rows follow the order of defaultRules. The mark uses equals, so a preset
                    // equal to selected is marked even if it is a different instance, and no row
                    // is marked when selected is null.
                    for (Object rules : app.gameoflife.logic.DefaultGameRules.defaultRules) {
                        D(rules.equals(selected), (app.gameoflife.logic.GameRules) rules,
                                new app.ui.rules.LaunchFlagCoroutine(scope, sheetState, visible, false, onSelect, (app.gameoflife.logic.GameRules) rules), c, 0, 0);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.u();
    }
    /** A settings item's title and description, a column taking the row's space left, padded when padding is given. */
    public static void F(p.f1_2 scope, String title, String description, p.y0_2 padding, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1192480117);
        // m starts as the weight modifier. Bit 4 of defaults marks padding as not given: defaults
        // 4 skips the padding, while defaults 0 applies padding.a to padding.d, and a null padding
        // would then throw.
        u0.m_2 m = p.g1_2.a.a(u0.j_2.b, 1f, true);
        if ((defaults & 4) == 0) m = androidx.compose.foundation.layout.a_2.s(m, padding.a, padding.b, padding.c, padding.d, 0);
        // The description uses the q colour with factor 0.7, the same faded colour that m_2.j
        // gives the footer.
        long color = a1.s_2.b(((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).q, 0.7f);
        c.node(new p.RowColumnPolicy(true, p.l_2.g(2f), -1f), m, () -> {
            app.ui.compose.h6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.compose.h6.b(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        });
        c.u();
    }
    /** SettingsGroup: its title in the primary colour over its content, a column. */
    public static void E(String title, q0.b_2 content, i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1373462410);
        // The title takes the a colour, the same field that q picks for an expanded card.
        long color = ((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).a;
        c.node(new p.RowColumnPolicy(true, p.l_2.c, -1f), androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0f, 8f, 1), () -> {
            app.ui.compose.h6.b(title, androidx.compose.foundation.layout.a_2.r(u0.j_2.b, 20f, 8f, 0), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
            // content is invoked with a fresh empty column-scope object, so its children land in
            // this column below the title.
            content.invoke(new p.x_2() {
            }, c, 0);
        });
        c.u();
    }
    /** SettingsItemWrapper: its title if given over a row of its content (a RowScope lambda), the whole clickable if onClick is given. */
    public static void G(u0.m_2 modifier, String title, Object description, kotlin.jvm.functions.Function0 onClick, p.f_2 arrangement, Object icon, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1946410286);
        u0.m_2 item = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 20f, 8f, 0);
        // Bit 8 of defaults marks onClick as not given. With defaults 8 the column gets the padded
        // modifier only and is not clickable; with defaults 0 onClick is attached through h.
        c.node(new p.RowColumnPolicy(true, p.l_2.g(8f), -1f), (defaults & 8) != 0 ? item : androidx.compose.foundation.a_2.h(item, onClick), () -> {
            // Bit 2 marks the title as not given, so only the content row is composed.
            if ((defaults & 2) == 0) {
                app.ui.compose.h6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // Bit 16 replaces arrangement with the fixed 12f spacing, and bit 1 replaces modifier
            // with d_2.a. For example, defaults 17 ignores both the arrangement and the modifier
            // that were passed in.
            c.node(new p.RowColumnPolicy(false, (defaults & 16) != 0 ? p.l_2.g(12f) : arrangement, 0f),
                    (defaults & 1) != 0 ? androidx.compose.foundation.layout.d_2.a : modifier, () -> content.invoke(p.g1_2.a, c, 0));
        });
        c.u();
    }
    /**
     * Only the two colours reach the result; composer, changed and defaults do not affect it.
     */
    public static androidx.compose.material3.IconButtonColors n0(long container, long content, i0.l_2 composer, int changed, int defaults) {
        return new androidx.compose.material3.IconButtonColors(container, content);
    }
    public static e1.e_2 n, r_3;
    /** RowScope.AnimatedVisibility: the content while visible (animations jump to their end). */
    public static void f(p.f1_2 scope, boolean visible, u0.m_2 modifier, Object enter, Object exit, String label, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(1209838713);
        // content is composed only while visible is true, and T and s(false) are called in both
        // cases, so the bracket stays paired.
        if (visible) content.invoke(new j.h0_2() {
        }, c, 0);
        c.s(false);
    }
    /** ColumnScope.AnimatedVisibility: the content while visible (animations jump to their end). */
    public static void e(p.x_2 scope, boolean visible, u0.m_2 modifier, Object enter, Object exit, String label, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(1548263416);
        // Same as f but for a column scope, under its own key passed to T.
        if (visible) content.invoke(new j.h0_2() {
        }, c, 0);
        c.s(false);
    }

    /**
     * The value is unboxed, so a null or non-Boolean value throws rather than reading as false.
     */
    public static boolean r(i0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The info card: CardContent on the card's colour; expanded shows it whole, the title and arrow then in the primary colour. */
    public static void q(int imageRes, int titleRes, int descriptionRes, boolean tinted, app.ui2.CardButton action, i0.l_2 composer,
            int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1921436583);
        // expanded starts false. n1 is given no inputs, so the same state object is returned on
        // every later call of q.
        Object expanded = v3.m_2.n1(new Object[0], null, () -> new i0.SnapshotMutableState<>(false), c, 0);
        app.ui.compose.u0_2 colors = (app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a);
        // The colour is fixed when q runs: the a colour while expanded, the q colour otherwise.
        // The supplier lambda below returns this captured value, so it only changes when q runs
        // again.
        a1.s_2 color = new a1.s_2(r((i0.e1_2) expanded) ? colors.a : colors.q);
        // Tinting requires both bit 8 of defaults to be clear and tinted to be true, e.g. defaults
        // 8 turns tint off even when tinted is true.
        app.ui2.CardContent content = new app.ui2.CardContent((i0.e1_2) expanded, imageRes, 0, (defaults & 8) == 0 && tinted, descriptionRes, titleRes,
                () -> color, action);
        // The card background is v[17] of the colour values read from v0_2.a.
        app.ui.compose.l5.a(androidx.compose.foundation.layout.d_2.a, null, colors.v[17], 0L, 0f, 0f, null, new q0.b_2(-1474254935, content, true), c, 0, 0);
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // The repeat call keeps the original defaults, so a tint argument left out stays left
            // out.
            scope.d = new app.ui2.CardContentWrapper(imageRes, titleRes, descriptionRes, tinted, action, changed, defaults);
        }
    }

    /**
     * Works on the flags in 3-bit groups: the lowest bit is kept, and a set top bit moves to the
     * middle bit. The top bit survives only when the middle bit was also set. For example, 4
     * becomes 2, 6 stays 6, 5 becomes 3, and 1 stays 1.
     */
    public static int k1(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        // Shifts bind tighter than & and & tighter than |, so this is the masked low bits, OR low,
        // OR high shifted down once, OR low shifted up once and masked by high.
        return flags & 0xC9249249 | low | high >> 1 | low << 1 & high;
    }
}
