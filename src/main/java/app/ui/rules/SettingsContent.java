/*
 * Renders the settings screen as a tree of composable content lambdas. The kind chosen at
 * construction picks which branch of invoke runs, and invoke routes it to one of four render
 * methods by receiver type. Branches build their children as new SettingsContent instances with
 * other kinds: 6 nests 5, which nests 2 and 4 (and 4 nests 3); 10 nests 9, which nests 7 and 8; 1
 * nests 0. All instances share the one GameHolder, and each pass reads emojiMode, freeSoulMode and
 * rules from its state, so output follows the current game state.
 */
package app.ui.rules;

import a1.j0_2;

import callbacks.SettingsLambda;

import com.midario.gameoflife.R;

import app.ui.compose.i0_2;

import app.ui.compose.r5;

import app.ui.compose.u0_2;

import app.ui.compose.v0_2;

import app.ui.compose.x1_2;

import app.ui.compose.z4_2;

import i0.l2_2;

import i0.m3_2;

import i0.q1_2;

import runtime.State;

import j.h0_2;

import j.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.gameoflife.logic.GameHolder;

import app.gameoflife.logic.GameState;

import p.e1_2;

import p.f1_2;

import p.g1_2;

import app.gameoflife.rules.RuleSet;

import ruleset.RuleSetDefaults;

/* Composable content lambdas of the settings screen; kind selects which one is rendered. */
public final class SettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed for the object's life. It selects both the render method in invoke and the branch
     * inside that method, so a new kind needs a case in each place.
     */
    public final int kind;
    /**
     * Passed unchanged to every nested SettingsContent, SettingsLambda and row-content object, so
     * the whole screen reads and updates one state holder.
     */
    public final GameHolder settings;

    /**
     * super(3) declares arity three, which matches the receiver, composer and changed-flags
     * arguments that invoke unpacks.
     */
    public SettingsContent(GameHolder gameHolder, int kind) {
        super(3);
        this.kind = kind;
        this.settings = gameHolder;
    }

    /**
     * Reached only for kinds 0 and 4, and takes no flags because invoke drops them. Kind 0 uses
     * the first branch and kind 4 falls to the default.
     */
    public final void renderAnimatedSection(h0_2 animatedScope, i0.l_2 composer) {
        int kind = this.kind;
        GameHolder gameHolder = this.settings;
        switch (kind) {
            case 0:
                v3.l_2.j0(animatedScope, "$this$AnimatedVisibility");
                i0.p_2 composer2 = (i0.p_2) composer;
                // The T calls open groups that the a0.j_2.t call at the end of this branch closes.
                // Opening code and closing call must stay paired, or later groups nest under the
                // wrong parent.
                composer2.T(693286680);
                u0.j_2 modifierCompanion = u0.j_2.b;
                n1.h0_2 measurePolicy = e1_2.a(p.l_2.a, p1.e_2.t, composer2);
                composer2.T(-1323940314);
                int ids = composer2.P;
                q1_2 pendingUpdate = composer2.o();
                p1.h_2.e.getClass();
                r0.i_2 nodeFactory = p1.g_2.b;
                q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // When the composer's a field is not an i0.d_2, this branch ends in a throw rather
                // than building the row.
                if (!(composer2.a instanceof i0.d_2)) {
                    v3.m_2.S0();
                    throw null;
                }
                composer2.W();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.j0();
                }
                v3.m_2.t1(composer2, measurePolicy, p1.g_2.g);
                v3.m_2.t1(composer2, pendingUpdate, p1.g_2.f);
                i0.h_2 applier = p1.g_2.j;
                // The a0.j_2.o call runs when composer2.O is set or when the value read by J
                // differs from ids under v3.l_2.U. Otherwise it is skipped on repeated passes.
                if (composer2.O || !v3.l_2.U(composer2.J(), ids)) {
                    a0.j_2.o(ids, composer2, ids, applier);
                }
                a0.j_2.q(0, materializer, new l2_2(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), composer2);
                // SettingsLambda kind 4 is bound to the same holder and given as the first
                // argument of w.b_2.e. The button content is the fixed
                // ButtonLambdas.oneGameUnitLambda.
                SettingsLambda gameholder = new SettingsLambda(4, gameHolder);
                m3_2 mutableState = v0_2.a;
                // The two colors are the h and i fields of the theme object read from v0_2.a on
                // this composer. They go through p4.g_2.n0 before reaching the button.
                w.b_2.e(gameholder, modifierCompanion, false, null, p4.g_2.n0(((u0_2) composer2.l(mutableState)).h, ((u0_2) composer2.l(mutableState)).i, composer2, 0, 12), null, ButtonLambdas.oneGameUnitLambda, composer2, 1572912, 44);
                // Closes the groups opened at the start of this branch, so it must remain the last
                // composer call before return.
                a0.j_2.t(composer2, false, true, false, false);
                return;
            default:
                v3.l_2.j0(animatedScope, "$this$AnimatedVisibility");
                // Kind 4: nests a kind 3 SettingsContent, whose branch draws the free-soul item,
                // together with a SettingsLambda of kind 6. Both are bound to the same holder.
                p4.g_2.G(null, null, null, new SettingsLambda(6, gameHolder), null, null, v3.m_2.k0(composer, 293463509, new SettingsContent(gameHolder, 3)), composer, 1572864, 55);
                return;
        }
    }

    /**
     * Serves kind 5 (game settings group) and, through the default branch, kind 9 (rules group).
     * The changed flags are adjusted here before children see them.
     */
    public final void renderSettingsGroup(p.x_2 rowScope, i0.l_2 composer, int changedFlags) {
        int kind = this.kind;
        GameHolder gameHolder = this.settings;
        switch (kind) {
            case 5:
                v3.l_2.j0(rowScope, "$this$SettingsGroup");
                // When the low bits of changedFlags are still 0, the receiver is checked with g: a
                // true result adds 4 and a false result adds 2. Only those bits are forwarded as
                // changedFlags & 14.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((i0.p_2) composer).g(rowScope) ? 4 : 2;
                }
                // The early return happens only when the masked flags equal 18 and A() is true.
                // For example 16 plus 2 gives 18 & 91 = 18, so rendering can be skipped, while 20
                // & 91 = 16 always renders.
                if ((changedFlags & 91) == 18) {
                    i0.p_2 composer2 = (i0.p_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // The emoji-mode item (kind 2) comes first, paired with SettingsLambda kind 5.
                p4.g_2.G(null, null, null, new SettingsLambda(5, gameHolder), null, null, v3.m_2.k0(composer, -1466711299, new SettingsContent(gameHolder, 2)), composer, 1572864, 55);
                // Kind 4 content, which wraps the free-soul item, goes in with the current
                // emojiMode as the boolean argument. So each change of emojiMode in state reaches
                // that block.
                p4.g_2.e(rowScope, gameHolder.state.getValue().emojiMode, null, androidx.compose.animation.b_2.m(null, 3).c(androidx.compose.animation.b_2.d(null, 15)).c(androidx.compose.animation.b_2.e(null, 0.0f, 3)), androidx.compose.animation.b_2.o(null, 3).c(androidx.compose.animation.b_2.k()).c(androidx.compose.animation.b_2.f(null, 3)), null, v3.m_2.k0(composer, 1472679441, new SettingsContent(gameHolder, 4)), composer, (changedFlags & 14) | 1600512, 18);
                i0.p_2 composer3 = (i0.p_2) composer;
                composer3.T(-492369756);
                // Cached value pattern: when J returns the sentinel a0.s_2.t, a new state starting
                // at false is built and stored with g0. Later passes get the stored object back,
                // so the flag survives between renders.
                Object remembered = composer3.J();
                z.f_2 empty = a0.s_2.t;
                if (remembered == empty) {
                    remembered = v3.m_2.c1(Boolean.FALSE);
                    composer3.g0(remembered);
                }
                composer3.s(false);
                i0.e1_2 visibleState = (i0.e1_2) remembered;
                // ClearIfEnabledCoroutine gets both visibleState and the holder, and the current
                // boolean of visibleState is passed as the first argument of v3.m_2.l.
                v3.m_2.l(visibleState.getValue(), new ClearIfEnabledCoroutine(visibleState, gameHolder, null), composer3);
                composer3.T(1157296644);
                // The ToggleLambda is rebuilt only when g reports that visibleState changed or
                // nothing is cached yet. This keeps one callback instance across passes that share
                // the same state object.
                boolean stateChanged = composer3.g(visibleState);
                Object onClick = composer3.J();
                if (stateChanged || onClick == empty) {
                    onClick = new ToggleLambda(visibleState, 0);
                    composer3.g0(onClick);
                }
                composer3.s(false);
                // The same visibleState object goes into the RulesSettingsContent built here, so
                // the toggle and the content it guards work on one flag. The holder is the first
                // argument here, unlike the reset block below.
                p4.g_2.G(null, null, null, (kotlin.jvm.functions.Function0) onClick, null, null, v3.m_2.k0(composer3, -320651724, new RulesSettingsContent(gameHolder, visibleState)), composer3, 1572864, 55);
                return;
            default:
                // Kind 9: two titled rows for reviving and surviving neighbor counts, followed by
                // a row holding the reset block.
                v3.l_2.j0(rowScope, "$this$SettingsGroup");
                if ((changedFlags & 81) == 16) {
                    i0.p_2 composer4 = (i0.p_2) composer;
                    if (composer4.A()) {
                        composer4.O();
                        return;
                    }
                }
                u0.j_2 modifierCompanion = u0.j_2.b;
                u0.m_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.j(composer));
                String revivingTitle = v3.m_2.z1(R.string.neighbors_for_reviving, composer);
                p.f_2 arrangement = p.l_2.e;
                // Kind 7 is nested under the reviving title and kind 8 under the surviving title.
                // Both rows use the same arrangement p.l_2.e and flag value 1597440.
                p4.g_2.G(modifier, revivingTitle, null, null, arrangement, null, v3.m_2.k0(composer, -1212321892, new SettingsContent(gameHolder, 7)), composer, 1597440, 44);
                p4.g_2.G(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.j(composer)), v3.m_2.z1(R.string.neighbors_for_surviving, composer), null, null, arrangement, null, v3.m_2.k0(composer, -66262317, new SettingsContent(gameHolder, 8)), composer, 1597440, 44);
                u0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 20, 0.0f, 0.0f, 0.0f, 14);
                i0.p_2 composer5 = (i0.p_2) composer;
                composer5.T(693286680);
                n1.h0_2 measurePolicy = e1_2.a(p.l_2.a, p1.e_2.t, composer5);
                composer5.T(-1323940314);
                int ids = composer5.P;
                q1_2 pendingUpdate = composer5.o();
                p1.h_2.e.getClass();
                r0.i_2 nodeFactory = p1.g_2.b;
                q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composer5.a instanceof i0.d_2)) {
                    v3.m_2.S0();
                    throw null;
                }
                composer5.W();
                if (composer5.O) {
                    composer5.n(nodeFactory);
                } else {
                    composer5.j0();
                }
                v3.m_2.t1(composer5, measurePolicy, p1.g_2.g);
                v3.m_2.t1(composer5, pendingUpdate, p1.g_2.f);
                i0.h_2 applier = p1.g_2.j;
                if (composer5.O || !v3.l_2.U(composer5.J(), ids)) {
                    a0.j_2.o(ids, composer5, ids, applier);
                }
                a0.j_2.q(0, materializer, new l2_2(composer5), composer5, 2058660585);
                g1_2 rowScopeInstance = g1_2.a;
                // Reads rules once for the change check below. The comparison against the defaults
                // then reads the state value again for birth and survival.
                RuleSet currentRules = gameHolder.state.getValue().rules;
                composer5.T(1157296644);
                // The cached boolean is recomputed only when g reports that the rules object
                // changed, or when nothing is cached yet. A pass with the same rules reuses the
                // stored state without comparing sets again.
                boolean rulesChanged = composer5.g(currentRules);
                remembered = composer5.J();
                if (rulesChanged || remembered == a0.s_2.t) {
                    // The reset option is shown only when the rules differ from the defaults
                    RuleSet defaults = RuleSetDefaults.defaultRules;
                    Set defaultBorn = defaults.birth;
                    State stateHolder = gameHolder.state;
                    // This starts true and is cleared only when both birth and survival equal the
                    // defaults. A change to either set keeps it true.
                    boolean differsFromDefaults = true;
                    if (v3.l_2.U(defaultBorn, ((GameState) stateHolder.getValue()).rules.birth)) {
                        Set currentSurvive = ((GameState) stateHolder.getValue()).rules.survival;
                        if (v3.l_2.U(defaults.survival, currentSurvive)) {
                            differsFromDefaults = false;
                        }
                    }
                    // A new state object replaces the old one on each recompute. So after the
                    // rules change from defaults, the block below sees true without any write from
                    // other code.
                    remembered = v3.m_2.c1(differsFromDefaults);
                    composer5.g0(remembered);
                }
                composer5.s(false);
                i0.e1_2 mutableState = (i0.e1_2) remembered;
                // The cached boolean drives the animated RulesSettingsContent, which gets the
                // state object first and the holder second.
                p4.g_2.f(rowScopeInstance, ((Boolean) mutableState.getValue()).booleanValue(), null, androidx.compose.animation.b_2.m(null, 3).c(androidx.compose.animation.b_2.d(null, 15)).c(androidx.compose.animation.b_2.e(null, 0.0f, 3)), androidx.compose.animation.b_2.o(null, 3).c(androidx.compose.animation.b_2.k()).c(androidx.compose.animation.b_2.f(null, 3)), null, v3.m_2.k0(composer5, 657046292, new RulesSettingsContent(mutableState, gameHolder)), composer5, 1600518, 18);
                // Closes the row groups opened for modifier2 and must stay after the animated
                // block.
                a0.j_2.t(composer5, false, true, false, false);
                return;
        }
    }

    /**
     * Serves kinds 2 (emoji mode), 3 (free soul), 7 and 8 (neighbor-count rows). The default
     * branch, which holds the speed row, runs for any kind above 10 that invoke passes on.
     */
    public final void renderSettingsItem(f1_2 settingsItemScope, i0.l_2 composer, int changedFlags) {
        int kind = this.kind;
        GameHolder gameHolder = this.settings;
        switch (kind) {
            case 2:
                v3.l_2.j0(settingsItemScope, "$this$SettingsItemWrapper");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((i0.p_2) composer).g(settingsItemScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    i0.p_2 composer2 = (i0.p_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // The vector icon is built at most once and kept in the static p4.g_2.r_3. A null
                // there triggers the build, and later calls reuse the cached object.
                e1.e_2 icon = p4.g_2.r_3;
                if (icon == null) {
                    e1.d_2 iconBuilder = new e1.d_2("Outlined.Mood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    j0_2 solidColor = new j0_2(a1.s_2.b);
                    e1.f_2 pathBuilder = new e1.f_2();
                    pathBuilder.h(11.99f, 2.0f);
                    pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 20.0f);
                    pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.b();
                    pathBuilder.h(15.5f, 11.0f);
                    pathBuilder.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder.i(16.33f, 8.0f, 15.5f, 8.0f);
                    pathBuilder.i(14.0f, 8.67f, 14.0f, 9.5f);
                    pathBuilder.j(0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.b();
                    pathBuilder.h(8.5f, 11.0f);
                    pathBuilder.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder.i(9.33f, 8.0f, 8.5f, 8.0f);
                    pathBuilder.i(7.0f, 8.67f, 7.0f, 9.5f);
                    pathBuilder.i(7.67f, 11.0f, 8.5f, 11.0f);
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 17.5f);
                    pathBuilder.d(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
                    pathBuilder.f(6.89f, 14.0f);
                    pathBuilder.d(0.8f, 2.04f, 2.78f, 3.5f, 5.11f, 3.5f);
                    pathBuilder.b();
                    // The path nodes collected by pathBuilder are added to the builder with the
                    // solid color, then d() produces the icon object that gets cached.
                    e1.d_2.c(iconBuilder, pathBuilder.a, solidColor);
                    icon = iconBuilder.d();
                    p4.g_2.r_3 = icon;
                }
                m3_2 mutableState = v0_2.a;
                i0.p_2 composer3 = (i0.p_2) composer;
                // The icon is tinted with the a field of the theme object from v0_2.a, and it is
                // passed with flag value 48.
                x1_2.b(icon, null, null, ((u0_2) composer3.l(mutableState)).a, composer, 48, 4);
                // Title and description come from the emoji mode string resources. Only the
                // receiver bits of changedFlags are forwarded.
                p4.g_2.F(settingsItemScope, v3.m_2.z1(R.string.emoji_mode, composer), v3.m_2.z1(R.string.emoji_mode_description, composer), null, composer, changedFlags & 14, 4);
                // The switch value is emojiMode, and StateUpdateLambda kind 0 receives the holder.
                // The thumb content is oneGameAltLambda only while emojiMode is true and null
                // otherwise.
                r5.a(gameHolder.state.getValue().emojiMode, new StateUpdateLambda(gameHolder, 0), null, gameHolder.state.getValue().emojiMode ? ButtonLambdas.oneGameAltLambda : null, false, null, null, composer, 0, 116);
                return;
            case 3:
                v3.l_2.j0(settingsItemScope, "$this$SettingsItemWrapper");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((i0.p_2) composer).g(settingsItemScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    i0.p_2 composer4 = (i0.p_2) composer;
                    if (composer4.A()) {
                        composer4.O();
                        return;
                    }
                }
                // Same lazy cache as the emoji icon, held in the static y4.y_2.i under the name
                // Outlined.Cached.
                e1.e_2 icon2 = y4.y_2.i;
                if (icon2 == null) {
                    e1.d_2 iconBuilder2 = new e1.d_2("Outlined.Cached", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    j0_2 solidColor2 = new j0_2(a1.s_2.b);
                    e1.f_2 pathBuilder2 = new e1.f_2();
                    pathBuilder2.h(19.0f, 8.0f);
                    pathBuilder2.g(-4.0f, 4.0f);
                    pathBuilder2.e(3.0f);
                    pathBuilder2.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder2.d(-1.01f, 0.0f, -1.97f, -0.25f, -2.8f, -0.7f);
                    pathBuilder2.g(-1.46f, 1.46f);
                    pathBuilder2.c(8.97f, 19.54f, 10.43f, 20.0f, 12.0f, 20.0f);
                    pathBuilder2.d(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                    pathBuilder2.e(3.0f);
                    pathBuilder2.g(-4.0f, -4.0f);
                    pathBuilder2.b();
                    pathBuilder2.h(6.0f, 12.0f);
                    pathBuilder2.d(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder2.d(1.01f, 0.0f, 1.97f, 0.25f, 2.8f, 0.7f);
                    pathBuilder2.g(1.46f, -1.46f);
                    pathBuilder2.c(15.03f, 4.46f, 13.57f, 4.0f, 12.0f, 4.0f);
                    pathBuilder2.d(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                    // The builder's node list is used directly here, so e1.k_2 entries are added
                    // between the g calls. The order of these adds and calls is the order of the
                    // path, and reordering changes the icon.
                    ArrayList nodes = pathBuilder2.a;
                    nodes.add(new e1.k_2(1.0f));
                    pathBuilder2.g(4.0f, 4.0f);
                    pathBuilder2.g(4.0f, -4.0f);
                    nodes.add(new e1.k_2(6.0f));
                    pathBuilder2.b();
                    e1.d_2.c(iconBuilder2, nodes, solidColor2);
                    icon2 = iconBuilder2.d();
                    y4.y_2.i = icon2;
                }
                m3_2 mutableState2 = v0_2.a;
                i0.p_2 composer5 = (i0.p_2) composer;
                x1_2.b(icon2, null, null, ((u0_2) composer5.l(mutableState2)).a, composer, 48, 4);
                p4.g_2.F(settingsItemScope, v3.m_2.z1(R.string.free_soul_mode, composer), v3.m_2.z1(R.string.free_soul_mode_description, composer), null, composer, changedFlags & 14, 4);
                boolean emojiMode = gameHolder.state.getValue().emojiMode;
                State stateHolder = gameHolder.state;
                boolean freeSoulMode = ((GameState) stateHolder.getValue()).freeSoulMode;
                // The skull thumb appears only while freeSoulMode is false. When the mode is on,
                // the thumb is null.
                q0.b_2 thumbContent = !((GameState) stateHolder.getValue()).freeSoulMode ? ButtonLambdas.skullLambda : null;
                // Unlike the emoji switch, which passes false in this slot, this call passes
                // emojiMode as the fifth argument. So this switch's rendering depends on emoji
                // mode as well as free-soul mode.
                r5.a(freeSoulMode, new StateUpdateLambda(gameHolder, 1), null, thumbContent, emojiMode, null, null, composer, 0, 100);
                return;
            case 7:
                v3.l_2.j0(settingsItemScope, "$this$SettingsItemWrapper");
                if ((changedFlags & 81) == 16) {
                    i0.p_2 composer6 = (i0.p_2) composer;
                    if (composer6.A()) {
                        composer6.O();
                        return;
                    }
                }
                // Kinds 7 and 8 build the same choice list from bounds 0 and 8. They differ only
                // in the last MultiChoiceRowContent argument: 1 (birth) here, under the reviving
                // title, and 0 (survival) under the surviving title.
                List item = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, 8));
                // IntRange is inclusive at both ends, so the list holds nine counts, 0 through 8,
                // and MultiChoiceRowContent receives them in that order.
                z4_2.a(null, 0.0f, v3.m_2.k0(composer, -250374387, new MultiChoiceRowContent(item, gameHolder, 1)), composer, 384, 3);
                return;
            case 8:
                v3.l_2.j0(settingsItemScope, "$this$SettingsItemWrapper");
                if ((changedFlags & 81) == 16) {
                    i0.p_2 composer7 = (i0.p_2) composer;
                    if (composer7.A()) {
                        composer7.O();
                        return;
                    }
                }
                // This is the same list as kind 7; the argument 0 ties this row to the surviving
                // title.
                List item2 = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, 8));
                // Survival row: the same nine-entry list, with 0 as the last argument.
                z4_2.a(null, 0.0f, v3.m_2.k0(composer, 947321348, new MultiChoiceRowContent(item2, gameHolder, 0)), composer, 384, 3);
                return;
            default:
                v3.l_2.j0(settingsItemScope, "$this$SettingsItemWrapper");
                if ((changedFlags & 81) == 16) {
                    i0.p_2 composer8 = (i0.p_2) composer;
                    if (composer8.A()) {
                        composer8.O();
                        return;
                    }
                }
                // Each delay matches the label at the same index: 100 goes with speed_value_100ms
                // and 1000 with speed_value_1s. Both lists have five entries, and adding a speed
                // means adding its label at the same position.
                List speed = v3.l_2.Y0(new Long[]{100L, 250L, 500L, 750L, 1000L});
                List label = v3.l_2.Y0(new String[]{v3.m_2.z1(R.string.speed_value_100ms, composer), v3.m_2.z1(R.string.speed_value_250ms, composer), v3.m_2.z1(R.string.speed_value_500ms, composer), v3.m_2.z1(R.string.speed_value_750ms, composer), v3.m_2.z1(R.string.speed_value_1s, composer)});
                // SpeedRowContent receives the delays, the holder, the labels and the value 1.
                z4_2.d(null, 0.0f, v3.m_2.k0(composer, -778815664, new SpeedRowContent(speed, gameHolder, label, 1)), composer, 384, 3);
                return;
        }
    }

    /**
     * Serves kind 1 (button row), kind 6 (game settings header) and, by default, kind 10 (rules
     * header).
     */
    public final void renderListItem(q.b_2 lazyItemScope, i0.l_2 composer, int changedFlags) {
        int kind = this.kind;
        GameHolder gameHolder = this.settings;
        switch (kind) {
            case 1:
                v3.l_2.j0(lazyItemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    i0.p_2 composer2 = (i0.p_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                u0.j_2 modifierCompanion = u0.j_2.b;
                // The row uses this modifier with alignment p1.e_2.u, unlike the row in kind 0,
                // which uses p1.e_2.t.
                u0.m_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 20, 0.0f, 2);
                u0.e_2 alignment = p1.e_2.u;
                i0.p_2 composer3 = (i0.p_2) composer;
                composer3.T(693286680);
                n1.h0_2 measurePolicy = e1_2.a(p.l_2.a, alignment, composer3);
                composer3.T(-1323940314);
                int ids = composer3.P;
                q1_2 pendingUpdate = composer3.o();
                p1.h_2.e.getClass();
                r0.i_2 nodeFactory = p1.g_2.b;
                q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer3.a instanceof i0.d_2)) {
                    v3.m_2.S0();
                    throw null;
                }
                composer3.W();
                if (composer3.O) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.j0();
                }
                v3.m_2.t1(composer3, measurePolicy, p1.g_2.g);
                v3.m_2.t1(composer3, pendingUpdate, p1.g_2.f);
                i0.h_2 applier = p1.g_2.j;
                if (composer3.O || !v3.l_2.U(composer3.J(), ids)) {
                    a0.j_2.o(ids, composer3, ids, applier);
                }
                a0.j_2.q(0, materializer, new l2_2(composer3), composer3, 2058660585);
                g1_2 rowScope = g1_2.a;
                // The first button's modifier comes from rowScope.a with 1.0f and true. The second
                // button gets the plain companion modifier.
                u0.m_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
                SettingsLambda gameholder = new SettingsLambda(2, gameHolder);
                m3_2 mutableState = v0_2.a;
                long containerColor = ((u0_2) composer3.l(mutableState)).h;
                long contentColor = ((u0_2) composer3.l(mutableState)).i;
                // Group for the color calculation. It closes with s(false) before the buttons are
                // emitted.
                composer3.T(-339300779);
                long unspecified = a1.s_2.g;
                g0.h0_2 components = i0_2.a((u0_2) composer3.l(mutableState));
                // Unspecified colors fall back to the theme's default button colors
                long resolvedContainer = containerColor == unspecified ? components.a : containerColor;
                long resolvedContent = contentColor == unspecified ? components.b : contentColor;
                // The disabled colors come from the components object, because unspecified is
                // compared with itself in these two choices.
                long disabledContainer = unspecified != unspecified ? unspecified : components.c;
                long disabledContent = unspecified == unspecified ? components.d : unspecified;
                g0.h0_2 buttonColors = new g0.h0_2(resolvedContainer, resolvedContent, disabledContainer, disabledContent);
                composer3.s(false);
                // The first button binds SettingsLambda kind 2 to the holder and shows
                // ButtonLambdas.rootLambda.
                w.b_2.b(gameholder, weightModifier, false, null, buttonColors, null, null, null, null, ButtonLambdas.rootLambda, composer3, 805306368, 492);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), composer3);
                // The second button binds SettingsLambda kind 3 and shows
                // ButtonLambdas.oneGameLambda, with colors derived the same way as in kind 0.
                w.b_2.e(new SettingsLambda(3, gameHolder), modifierCompanion, false, null, p4.g_2.n0(((u0_2) composer3.l(mutableState)).h, ((u0_2) composer3.l(mutableState)).i, composer3, 0, 12), null, ButtonLambdas.oneGameLambda, composer3, 1572912, 44);
                boolean emojiMode = gameHolder.state.getValue().emojiMode;
                x0_2 enterTransition = androidx.compose.animation.b_2.l(l2.d_2.G, 1);
                u0.d_2 horizontalAlignment = p1.e_2.w;
                // The kind 0 content with its third button is attached to emojiMode. Enter and
                // exit both use horizontalAlignment p1.e_2.w.
                p4.g_2.f(rowScope, emojiMode, null, enterTransition.c(androidx.compose.animation.b_2.b(null, horizontalAlignment, 9)).c(androidx.compose.animation.b_2.e(null, 0.0f, 3)), androidx.compose.animation.b_2.n(l2.d_2.H, 1).c(androidx.compose.animation.b_2.i(null, horizontalAlignment, 9)).c(androidx.compose.animation.b_2.f(null, 3)), null, v3.m_2.k0(composer3, 1683473310, new SettingsContent(gameHolder, 0)), composer3, 1600518, 18);
                // Closes the row opened at the start of kind 1, after the animated block.
                a0.j_2.t(composer3, false, true, false, false);
                return;
            case 6:
                v3.l_2.j0(lazyItemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    i0.p_2 composer4 = (i0.p_2) composer;
                    if (composer4.A()) {
                        composer4.O();
                        return;
                    }
                }
                // The header is titled with game_settings and nests kind 5 as its body.
                p4.g_2.E(v3.m_2.z1(R.string.game_settings, composer), v3.m_2.k0(composer, -879065799, new SettingsContent(gameHolder, 5)), composer, 48);
                return;
            default:
                v3.l_2.j0(lazyItemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    i0.p_2 composer5 = (i0.p_2) composer;
                    if (composer5.A()) {
                        composer5.O();
                        return;
                    }
                }
                // Kind 10: the header is titled with rules and nests kind 9, the neighbor-count
                // group.
                p4.g_2.E(v3.m_2.z1(R.string.rules, composer), v3.m_2.k0(composer, -624676392, new SettingsContent(gameHolder, 9)), composer, 48);
                return;
        }
    }

    /**
     * Dispatches on kind. The receiver is cast to the type the target method expects, so a
     * receiver of another type throws ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                h0_2 animatedScope = (h0_2) receiver;
                i0.l_2 composer = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                renderAnimatedSection(animatedScope, composer);
                return unit;
            case 1:
                renderListItem((q.b_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderSettingsItem((f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderSettingsItem((f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                h0_2 animatedScope2 = (h0_2) receiver;
                i0.l_2 composer2 = (i0.l_2) composerArg;
                ((Number) changedArg).intValue();
                renderAnimatedSection(animatedScope2, composer2);
                return unit;
            case 5:
                renderSettingsGroup((p.x_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderListItem((q.b_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderSettingsItem((f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderSettingsItem((f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderSettingsGroup((p.x_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderListItem((q.b_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Any kind not listed, including values above 10, reaches the speed-row branch of
                // renderSettingsItem.
                renderSettingsItem((f1_2) receiver, (i0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
