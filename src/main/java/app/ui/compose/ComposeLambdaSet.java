/*
 * Packs twenty-four Compose lambdas into one Function3 class and tells them apart only by an
 * integer index fixed at construction. invoke unboxes its three arguments and casts the receiver
 * to the type that index expects. It then routes indexes 0 to 3 to resolveStyle, indexes 5, 6, 11
 * to 14, 16 and 17 to buttonContent, indexes 9 and 15 to toolbarContent, and indexes 18 to 23 to
 * insetsPadding, and handles 4, 7, 8 and 10 inline. Each helper switches on the same index again,
 * so an index that reaches a helper's default branch gets that branch's behavior. The only field
 * is the final index, so shared instances carry no mutable state.
 */
package app.ui.compose;

import android.content.Context;

import app.ui2.CardButton;
import app.ui2.ComposeKt;
import com.midario.gameoflife.R;
import com.midario.gameoflife.ui.helpers.WindowWidthSizeClass;
import java.util.WeakHashMap;

/**
 * Extending Kotlin's Lambda and implementing Function3 lets each instance be passed wherever a
 * three-argument function is expected. The static constants below are created once at class load
 * and reused by every caller.
 */
public final class ComposeLambdaSet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{
    /**
     * Each constant fixes one index from 0 to 23, and the index, not the name, selects the
     * behavior. Renaming a constant changes nothing, but changing its number reroutes it in every
     * switch in this class.
     */
    public static final ComposeLambdaSet TWEEN_SPEC = new ComposeLambdaSet(0);
    public static final ComposeLambdaSet SECOND_TWEEN_SPEC = new ComposeLambdaSet(1);
    public static final ComposeLambdaSet INPUT_PHASE_SPEC = new ComposeLambdaSet(2);
    public static final ComposeLambdaSet THIRD_TWEEN_SPEC = new ComposeLambdaSet(3);
    public static final ComposeLambdaSet EMPTY_CONTENT = new ComposeLambdaSet(4);
    public static final ComposeLambdaSet CLEAR_BUTTON_TEXT = new ComposeLambdaSet(5);
    public static final ComposeLambdaSet TO_DEFAULT_BUTTON_TEXT = new ComposeLambdaSet(6);
    public static final ComposeLambdaSet NOT_EXPANDED_ITEM = new ComposeLambdaSet(7);
    public static final ComposeLambdaSet RATE_CARD_ITEM = new ComposeLambdaSet(8);
    public static final ComposeLambdaSet TOOLBAR_CONTENT = new ComposeLambdaSet(9);
    public static final ComposeLambdaSet TOOLBAR_BODY = new ComposeLambdaSet(10);
    public static final ComposeLambdaSet START_GAME_BUTTON_TEXT = new ComposeLambdaSet(11);
    public static final ComposeLambdaSet OUTLINED_BUTTON_ICON = new ComposeLambdaSet(12);
    public static final ComposeLambdaSet SECOND_OUTLINED_BUTTON_ICON = new ComposeLambdaSet(13);
    public static final ComposeLambdaSet SECOND_START_GAME_BUTTON_TEXT = new ComposeLambdaSet(14);
    public static final ComposeLambdaSet SECOND_TOOLBAR_CONTENT = new ComposeLambdaSet(15);
    public static final ComposeLambdaSet LATER_BUTTON_TEXT = new ComposeLambdaSet(16);
    public static final ComposeLambdaSet RATE_BUTTON_TEXT = new ComposeLambdaSet(17);
    public static final ComposeLambdaSet BOTTOM_INSETS_PADDING = new ComposeLambdaSet(18);
    public static final ComposeLambdaSet END_INSETS_PADDING = new ComposeLambdaSet(19);
    public static final ComposeLambdaSet HORIZONTAL_INSETS_PADDING = new ComposeLambdaSet(20);
    public static final ComposeLambdaSet START_INSETS_PADDING = new ComposeLambdaSet(21);
    public static final ComposeLambdaSet TOP_INSETS_PADDING = new ComposeLambdaSet(22);
    public static final ComposeLambdaSet VERTICAL_INSETS_PADDING = new ComposeLambdaSet(23);

    /**
     * Values outside 0 to 23 are not rejected here. invoke sends any such value to insetsPadding
     * through its default branch, and that method's default then handles it like index 23.
     */
    public final int index;

    public ComposeLambdaSet(final int index)
    {
        // The arity of 3 passed to Lambda matches the receiver, composer and changed arguments
        // that invoke unpacks.
        super(3);
        this.index = index;
    }

    /**
     * Builds the k.c0 spec for indexes 0 to 3. Indexes 0, 1 and 3 (3 through default) build the
     * same Q1(150, 0, null, 6) value and differ only in the int passed to T, while index 2 chooses
     * its spec from state. On every path, T is called first and s(false) runs just before the
     * return, so the pair stays balanced.
     */
    public final k.c0 resolveStyle(final k.l1_2 state, final i0.l_2 composer)
    {
        switch (this.index) {
            case 0: {
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(-4765522);
                final k.t1_2 spec = v3.l_2.Q1(150, 0, null, 6);
                composerImpl.s(false);
                return spec;
            }
            case 1: {
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(2041936647);
                final k.t1_2 spec = v3.l_2.Q1(150, 0, null, 6);
                composerImpl.s(false);
                return spec;
            }
            case 2: {
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(-1635067817);
                final g0.y1_2 focused = g0.y1_2.Focused;
                final g0.y1_2 unfocusedEmpty = g0.y1_2.UnfocusedEmpty;
                k.c0 c0;
                // Only three argument pairs are tested with state.a, in this order, and the first
                // that returns true decides the spec. When none holds, the F1 fallback below is
                // used.
                if (state.a(focused, unfocusedEmpty)) {
                    c0 = v3.l_2.Q1(67, 0, k.b0_2.c, 2);
                }
                else if (state.a(unfocusedEmpty, focused) || state.a(g0.y1_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    // The second and third pair tests share this spec. It is built directly as a
                    // k.t1_2 with the same easing object the first branch passes to Q1.
                    final k.a0_2 easing = k.b0_2.c;
                    c0 = new k.t1_2(83, 67, easing);
                }
                else {
                    c0 = v3.l_2.F1(0.0F, 0.0F, null, 7);
                }
                // Closes the group opened by T(-1635067817), whichever of the three branches
                // assigned c0.
                composerImpl.s(false);
                return c0;
            }
            default: {
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(1189967029);
                final k.t1_2 spec = v3.l_2.Q1(150, 0, null, 6);
                composerImpl.s(false);
                return spec;
            }
        }
    }

    /**
     * Wraps modifier in padding taken from the p.n1_2 holder returned by b_2.d. Indexes 18, 19, 21
     * and 22 add one padding. Index 20 and the default add two, by passing the first a_2.s result
     * into a second a_2.s call. Each holder lookup sits inside its own T(-49441252)/s(false) pair,
     * nested inside the branch's outer T/s pair, and both levels must stay balanced.
     */
    public final u0.m_2 insetsPadding(final u0.m_2 modifier, final i0.l_2 composer)
    {
        switch (this.index) {
            case 18: {
                v3.l_2.j0(modifier, "$this$composed");
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(-313048272);
                composerImpl.T(-49441252);
                final WeakHashMap viewMap = p.n1_2.v;
                final p.n1_2 insetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                // Only the fourth slot gets a computed value, from e(...).a(). The trailing 7 is
                // binary 0111, whose single clear bit is the fourth. The masks below follow the
                // same pairing: 11 with the third slot, 13 with the second and 14 with the first,
                // so a value moved to another slot should be changed together with its mask.
                final u0.m_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(insetsHolder.k, composerImpl).a(), 7);
                composerImpl.s(false);
                return padded;
            }
            case 19: {
                v3.l_2.j0(modifier, "$this$composed");
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(-336469122);
                // Indexes 19 to 21 read a j2.m_2 value through q1.n1_2.k and pass it to b(...) or
                // c(...). The a() and d() calls used by the other indexes take no such argument.
                final j2.m_2 layoutDirection = (j2.m_2) composerImpl.l(q1.n1_2.k);
                composerImpl.T(-49441252);
                final WeakHashMap viewMap = p.n1_2.v;
                final p.n1_2 insetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                // The computed b(layoutDirection) value goes in the third slot, paired with mask
                // 11.
                final u0.m_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(insetsHolder.k, composerImpl).b(layoutDirection), 0.0F, 11);
                composerImpl.s(false);
                return padded;
            }
            case 20: {
                v3.l_2.j0(modifier, "$this$composed");
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(842388457);
                final j2.m_2 layoutDirection = (j2.m_2) composerImpl.l(q1.n1_2.k);
                composerImpl.T(-49441252);
                final WeakHashMap viewMap = p.n1_2.v;
                final p.n1_2 insetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                // The first pass puts c(layoutDirection) in the first slot. Its result, not the
                // original modifier, becomes the base for the second pass, so the two paddings
                // stack.
                final u0.m_2 startPadded = androidx.compose.foundation.layout.a_2.s(modifier,
                        androidx.compose.foundation.layout.a_2.e(insetsHolder.k, composerImpl).c(layoutDirection), 0.0F, 0.0F, 0.0F, 14);
                // The holder is looked up a second time through b_2.d inside a fresh T/s pair
                // instead of reusing insetsHolder. This inner pair must close before the outer
                // s(false).
                composerImpl.T(-49441252);
                final p.n1_2 secondInsetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                final u0.m_2 padded = androidx.compose.foundation.layout.a_2.s(startPadded, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(secondInsetsHolder.k, composerImpl).b(layoutDirection), 0.0F, 11);
                composerImpl.s(false);
                return padded;
            }
            case 21: {
                v3.l_2.j0(modifier, "$this$composed");
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(-129119227);
                final j2.m_2 layoutDirection = (j2.m_2) composerImpl.l(q1.n1_2.k);
                composerImpl.T(-49441252);
                final WeakHashMap viewMap = p.n1_2.v;
                final p.n1_2 insetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                // Puts the same c(layoutDirection) value in the first slot as index 20's first
                // pass, without adding a second padding.
                final u0.m_2 padded = androidx.compose.foundation.layout.a_2.s(modifier,
                        androidx.compose.foundation.layout.a_2.e(insetsHolder.k, composerImpl).c(layoutDirection), 0.0F, 0.0F, 0.0F, 14);
                composerImpl.s(false);
                return padded;
            }
            case 22: {
                v3.l_2.j0(modifier, "$this$composed");
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(605443192);
                composerImpl.T(-49441252);
                final WeakHashMap viewMap = p.n1_2.v;
                final p.n1_2 insetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                // d() fills the second slot, paired with mask 13.
                final u0.m_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(insetsHolder.k, composerImpl).d(), 0.0F, 0.0F, 13);
                composerImpl.s(false);
                return padded;
            }
            default: {
                v3.l_2.j0(modifier, "$this$composed");
                final i0.p_2 composerImpl = (i0.p_2) composer;
                composerImpl.T(-1463410181);
                composerImpl.T(-49441252);
                final WeakHashMap viewMap = p.n1_2.v;
                final p.n1_2 insetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                // Reached by index 23 and by any index not matched above. It applies d() in the
                // second slot first and then a() in the fourth slot on top of that result,
                // stacking what indexes 22 and 18 each add alone.
                final u0.m_2 topPadded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(insetsHolder.k, composerImpl).d(), 0.0F, 0.0F, 13);
                composerImpl.T(-49441252);
                final p.n1_2 secondInsetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
                composerImpl.s(false);
                final u0.m_2 padded = androidx.compose.foundation.layout.a_2.s(topPadded, 0.0F, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(secondInsetsHolder.k, composerImpl).a(), 7);
                composerImpl.s(false);
                return padded;
            }
        }
    }

    /**
     * Index 9 calls y4.y_2.m and index 15 (the default) calls ComposeKt.w, each only when
     * ComposeKt.X0 returns true for WindowWidthSizeClass.Compact. Otherwise the method emits
     * nothing. Unlike the other helpers, it opens no T/s group.
     */
    public final void toolbarContent(final g5.v_2 scope, final i0.l_2 composer)
    {
        switch (this.index) {
            case 9:
                v3.l_2.j0(scope, "$this$CollapsingToolbarScaffold");
                if (ComposeKt.X0(WindowWidthSizeClass.Compact, composer)) {
                    y4.y_2.m(null, composer, 0, 1);
                }
                return;
            default:
                v3.l_2.j0(scope, "$this$CollapsingToolbarScaffold");
                if (ComposeKt.X0(WindowWidthSizeClass.Compact, composer)) {
                    ComposeKt.w(null, composer, 0, 1);
                }
                return;
        }
    }

    /**
     * Emits button content by index. Indexes 5, 6, 16 and 17 show a string resource through
     * g0.h6.b with one set of arguments, indexes 11 and 14 show start_game with another set, and
     * indexes 12 and 13 draw an icon through g0.x1_2.b. Every branch runs the skip test before
     * emitting anything.
     */
    public final void buttonContent(final p.f1_2 scope, final i0.l_2 composer, final int changed)
    {
        switch (this.index) {
            case 5:
                v3.l_2.j0(scope, "$this$Button");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    // Masking with 0x51 keeps bits 0, 4 and 6 (values 1, 16 and 64), so the test
                    // passes only when bit 4 is set and the other two are clear. For example,
                    // changed values of 16 or 18 pass, while 17 or 80 do not. When the test passes
                    // and A() is true, O() is called and nothing is drawn.
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Within this group, indexes 5, 6, 16 and 17 pass the same trailing arguments;
                // only the string resource differs.
                g0.h6.b(ComposeKt.z1(R.string.clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120830);
                return;
            case 6:
                v3.l_2.j0(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                g0.h6.b(ComposeKt.z1(R.string.to_default, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 11:
                v3.l_2.j0(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Indexes 11 and 14 are identical. Where the text branches pass 2, 1, 3120 and
                // 120830, they pass 0, 0, 0 and 131070.
                g0.h6.b(ComposeKt.z1(R.string.start_game, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                v3.l_2.j0(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Indexes 12 and 13 make the same call, with p4.g_2.r0() as the image and an empty
                // string as the second argument.
                g0.x1_2.b(p4.g_2.r0(), "", null, 0L, composer, 48, 12);
                return;
            case 13:
                v3.l_2.j0(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                g0.x1_2.b(p4.g_2.r0(), "", null, 0L, composer, 48, 12);
                return;
            case 14:
                v3.l_2.j0(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                g0.h6.b(ComposeKt.z1(R.string.start_game, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                v3.l_2.j0(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                g0.h6.b(ComposeKt.z1(R.string.later, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120830);
                return;
            default:
                v3.l_2.j0(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // This default branch is reached from invoke only by index 17 and shows the rate
                // string.
                g0.h6.b(ComposeKt.z1(R.string.rate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120830);
                return;
        }
    }

    /**
     * Handles every index. Each branch casts receiver and composerArg to the types that index
     * expects, so an argument of another type throws ClassCastException. changedArg must be a
     * Number because every branch unboxes it. Indexes 0 to 3 and 18 upward return the helper's
     * value; all other indexes return Unit.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg)
    {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                final k.l1_2 state = (k.l1_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.resolveStyle(state, composer);
            }
            case 1: {
                final k.l1_2 state = (k.l1_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.resolveStyle(state, composer);
            }
            case 2: {
                final k.l1_2 state = (k.l1_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.resolveStyle(state, composer);
            }
            case 3: {
                final k.l1_2 state = (k.l1_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.resolveStyle(state, composer);
            }
            // Index 4 only casts its arguments and returns Unit; it emits nothing.
            case 4: {
                final i3.h_2 scope = (i3.h_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return unit;
            }
            case 5:
                // Button indexes pass the unboxed changed value on, because the skip test in
                // buttonContent reads it. The other helpers receive no changed argument.
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7: {
                final q.b_2 itemScope = (q.b_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                v3.l_2.j0(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Index 7 calls v3.l_2.b only when the width class is not Expanded.
                if (!ComposeKt.X0(WindowWidthSizeClass.Expanded, composer)) {
                    v3.l_2.b(composer, 0);
                }
                return unit;
            }
            case 8: {
                final t.i_2 itemScope = (t.i_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                v3.l_2.j0(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    final i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The Context is read through q1.v0_2.b each time this branch runs, and that value
                // is handed to the j3.n_2 callback inside the CardButton.
                final i0.m3_2 localContext = q1.v0_2.b;
                final i0.p_2 composerImpl = (i0.p_2) composer;
                final Context context = (Context) composerImpl.l(localContext);
                // Draws the card with the three_stars_v2 drawable, the rate dialog title and
                // description, true, and a single CardButton labelled with R.string.rate.
                p4.g_2.q(R.drawable.three_stars_v2, R.string.rate_dialog_title, R.string.rate_dialog_description,
                        true, new CardButton(R.string.rate, new j3.n_2(context, 1)), composerImpl, 3072, 0);
                return unit;
            }
            case 9: {
                final g5.v_2 scope = (g5.v_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // Indexes 9 and 15 share toolbarContent, which chooses its call by index.
                this.toolbarContent(scope, composer);
                return unit;
            }
            case 10: {
                final g5.j_2 scope = (g5.j_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                v3.l_2.j0(scope, "$this$CollapsingToolbarScaffold");
                // Index 10 uses no helper: after j0 checks the receiver, it calls v3.l_2.j with
                // the composer.
                v3.l_2.j(composer, 0);
                return unit;
            }
            case 11:
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15: {
                final g5.v_2 scope = (g5.v_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                this.toolbarContent(scope, composer);
                return unit;
            }
            case 16:
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                this.buttonContent((p.f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18: {
                final u0.m_2 modifier = (u0.m_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // Indexes 18 to 22 and the default all return the padded modifier from
                // insetsPadding. The default is how index 23 arrives.
                return this.insetsPadding(modifier, composer);
            }
            case 19: {
                final u0.m_2 modifier = (u0.m_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.insetsPadding(modifier, composer);
            }
            case 20: {
                final u0.m_2 modifier = (u0.m_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.insetsPadding(modifier, composer);
            }
            case 21: {
                final u0.m_2 modifier = (u0.m_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.insetsPadding(modifier, composer);
            }
            case 22: {
                final u0.m_2 modifier = (u0.m_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.insetsPadding(modifier, composer);
            }
            default: {
                final u0.m_2 modifier = (u0.m_2) receiver;
                final i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                return this.insetsPadding(modifier, composer);
            }
        }
    }
}
