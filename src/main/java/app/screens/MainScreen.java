/*
 * Draws the main menu and a transition wrapper as Compose lambdas; invoke forwards to drawScreen,
 * which picks one layout from variant. Variants 0 and 1 emit a column holding a tinted app icon,
 * the GameOfLife title, one entry per element of MenuItems.items, a weighted spacer and a version
 * line. Variant 2 builds a new variant-1 instance from the same four fields and hands it to l5.a
 * with a background color. Any other variant draws scope's content in a box, using a modifier
 * driven by a 0-or-1 target value that comes from state. Each layout first tests the change mask
 * and A() and, when both allow it, only calls O().
 */
package app.screens;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.midario.gameoflife.R;

import app.ui.compose.a1_2;
import app.ui.compose.e6;
import app.ui.compose.g1_2;
import app.ui.compose.h6;
import app.ui.compose.k6;
import app.ui.compose.l5;
import app.ui.compose.l6;
import app.ui.compose.p3_2;
import app.ui.compose.u0_2;
import app.ui.compose.v0_2;

import i0.l2_2;
import i0.m3_2;
import i0.q1_2;

import i3.z_2;

import j.o0_2;

import java.util.List;

import k.c0;
import k.n1_2;
import k.r1_2;
import k.u1_2;
import k.w1_2;

import n1.h0_2;

import p.e1_2;
import p.w_2;

import w1.d0;

import kotlinx.coroutines.CoroutineScope;
import y4.y_2;

/**
 * One class serves four layouts chosen by variant. The four Object fields are cast to different
 * types in each branch. Variants 0 to 2 need a String title, a CoroutineScope navigator, a z_2 state and a
 * g1_2 scope. Any other variant needs an r1_2 title, a c0 navigator and an kotlin.jvm.functions.Function3 scope. A
 * mismatched combination is not caught here; it fails with ClassCastException at the first cast
 * while drawing.
 */
public final class MainScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Final, so an instance keeps one layout for its whole life; variant 2 creates a separate
     * instance with variant 1 rather than changing this one.
     */
    public final int variant;
    public final Object title;
    public final Object navigator;
    public final Object state;
    public final Object scope;

    public MainScreen(Object title, Object navigator, Object state, Object scope, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
    }

    /**
     * The first argument must be an i0.l_2 and the second a Number, or the casts throw. Every
     * variant goes through drawScreen and returns kotlin.Unit.INSTANCE, so this switch adds nothing beyond the
     * one in drawScreen.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        i0.l_2 composer = (i0.l_2) firstArg;
        int changed = ((Number) secondArg).intValue();
        // This value is returned on every path, so callers get kotlin.Unit.INSTANCE whichever
        // layout is drawn.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            {
                drawScreen(composer, changed);
                return unit;
            }
        }
    }

    public final void drawScreen(i0.l_2 composer, int changed) {
        u0.d_2 alignEnd = p1.e_2.x;
        // The boxed zero is passed as the third argument to each content lambda and as the num
        // argument of the a0.j_2.s calls.
        Integer num = 0;
        u0.d_2 alignCenter = p1.e_2.w;
        a1.m_2 colorFilterHelper = a1.m_2.a;
        e6 composeLambdaSet = e6.E;
        u0.j_2 modifierCompanion = u0.j_2.b;
        int branch = this.variant;
        Object scope = this.scope;
        Object state = this.state;
        Object navigator = this.navigator;
        Object title = this.title;
        // 0 and 1: the two menu layouts; 2: layout 1 inside a surface; other values: a box faded in by a transition
        switch (branch) {
            case 0:
            {
                int changed2 = changed;
                // The layout is skipped only when changed & 11 equals 2 and A() is true; for
                // example, changed 2 or 6 with A() true goes straight to O(), while changed 0
                // always draws.
                if ((changed2 & 11) != 2 || !((i0.p_2) composer).A()) {
                    // The column modifier starts from d_2.b, combines it with the value
                    // a_2.j(composer) returns, then applies composeLambdaSet through y_2.X.
                    u0.m_2 scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.b, androidx.compose.foundation.a_2.j(composer));
                    v3.l_2.j0(scrollModifier, "<this>");
                    u0.m_2 paddingModifier = y_2.X(scrollModifier, composeLambdaSet);
                    float f = 280;
                    // 280 here is the main sizing difference from variant 1, which passes 240 and
                    // first applies a_2.r with 20.
                    u0.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(paddingModifier, 0.0f, f, 1);
                    float f2 = 10;
                    p.h_2 verticalArrangement = p.l_2.g(f2);
                    // These casts are where a wrong field combination fails. Variant 2 reaches
                    // them too, because it forwards the same four fields to a variant-1 instance.
                    String screen = (String) title;
                    CoroutineScope scope2 = (CoroutineScope) navigator;
                    z_2 callbacks = (z_2) state;
                    g1_2 appState = (g1_2) scope;
                    i0.p_2 composer2 = (i0.p_2) composer;
                    // Every node in this method is emitted in the same order: open a group with T,
                    // build the policy, read P, take o(), check the applier type, call W(), create
                    // or reuse the node, attach policy and slot with t1, update the key hash if
                    // needed, then run the content.
                    composer2.T(-483455358);
                    h0_2 columnMeasurePolicy = w_2.a(verticalArrangement, alignEnd, composer2);
                    composer2.T(-1323940314);
                    int keyHash = composer2.P;
                    q1_2 slotTable = composer2.o();
                    p1.h_2.e.getClass();
                    r0.i_2 factory = p1.g_2.b;
                    q0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(sizeModifier);
                    boolean isMaterialApplier = composer2.a instanceof i0.d_2;
                    if (!isMaterialApplier) {
                        v3.m_2.S0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(factory);
                    } else {
                        composer2.j0();
                    }
                    i0.h_2 columnApplier = p1.g_2.g;
                    v3.m_2.t1(composer2, columnMeasurePolicy, columnApplier);
                    i0.h_2 boxApplier = p1.g_2.f;
                    v3.m_2.t1(composer2, slotTable, boxApplier);
                    i0.h_2 updateBlock = p1.g_2.j;
                    // The stored key hash is only rewritten when the node was just created (O) or
                    // when U fails for J() and keyHash.
                    if (composer2.O || !v3.l_2.U(composer2.J(), keyHash)) {
                        a0.j_2.o(keyHash, composer2, keyHash, updateBlock);
                    }
                    a0.j_2.s(composer2, composableLambda, composer2, num, 2058660585);
                    v3.l_2.A(composer2, 0);
                    u0.m_2 size = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 20, 1), 120);
                    d1.c_2 iconPainter = v3.m_2.h1(R.drawable.icon_for_tint, composer2);
                    m3_2 local = v0_2.a;
                    long tint = ((u0_2) composer2.l(local)).a;
                    int i = 5;
                    // On API 29 and above the tint filter comes from colorFilterHelper.a with mode
                    // argument 5. Below that, a PorterDuffColorFilter is built from the tint
                    // converted by a_2.s and the mode converted by a_2.u(5).
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint), androidx.compose.ui.graphics.a_2.u(5));
                    // The same tint and filter are also wrapped in an a1.l_2 passed to the image
                    // call; the "Main app icon" text is the content description.
                    androidx.compose.foundation.a_2.b(iconPainter, "Main app icon", size, null, null, 0, new a1.l_2(tint, i, colorFilter), composer2, 440, 56);
                    u0.m_2 modifierColumn = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, f2, 0.0f, 2);
                    u0.m_2 padding = androidx.compose.foundation.layout.a_2.s(modifierColumn, 0, 0, 0, 5, 7);
                    String appTitle = v3.m_2.z1(R.string.GameOfLife, composer2);
                    long primaryColor = ((u0_2) composer2.l(local)).q;
                    d0 fontFamily = ((k6) composer2.l(l6.a)).e;
                    // The title uses colour q and style e from the locals read through
                    // composer2.l, plus b2.m_2.m; variant 1 passes the same values.
                    h6.b(appTitle, padding, primaryColor, 0L, null, b2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer2, 196656, 0, 65496);
                    u0.m_2 startPaddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, f2, 0.0f, 2);
                    composer2.T(-483455358);
                    // The menu entries go in a nested column with alignment p1.e_2.w, started from
                    // a_2.r applied to modifierCompanion with 10.
                    h0_2 rowPolicy = w_2.a(p.l_2.c, alignCenter, composer2);
                    composer2.T(-1323940314);
                    int keyHash2 = composer2.P;
                    q1_2 slot = composer2.o();
                    q0.b_2 rowMenu = androidx.compose.ui.layout.a_2.i(startPaddedModifier);
                    if (!isMaterialApplier) {
                        v3.m_2.S0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(factory);
                    } else {
                        composer2.j0();
                    }
                    v3.m_2.t1(composer2, rowPolicy, columnApplier);
                    v3.m_2.t1(composer2, slot, boxApplier);
                    if (composer2.O || !v3.l_2.U(composer2.J(), keyHash2)) {
                        a0.j_2.o(keyHash2, composer2, keyHash2, updateBlock);
                    }
                    a0.j_2.s(composer2, rowMenu, composer2, num, 2058660585);
                    composer2.T(-1632659154);
                    // The unchecked cast means each element of MenuItems.items must be a MenuItem,
                    // or the loop throws ClassCastException on the first element that is not.
                    for (MenuItem item : (List<MenuItem>) MenuItems.items) {
                        // The fourth argument marks an entry as current when U holds for the
                        // name() of its screen and the screen title. ItemAction gets the
                        // navigator, item, title, state and scope cast above, with tag 0 here and
                        // 1 in variant 1.
                        y_2.d(item.icon, item.labelRes, item.descriptionRes, v3.l_2.U(item.screen.name(), screen), new ItemAction(scope2, item, screen, callbacks, appState, 0), composer2, 0);
                    }
                    a0.j_2.t(composer2, false, false, true, false);
                    composer2.s(false);
                    float weight = 1.0f;
                    // weight is the constant 1.0, so this guard never throws; it only matters if
                    // the value is ever made variable.
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weighted element takes the free height between the menu and the footer,
                    // pushing the version line toward the bottom.
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(weight, true), composer2);
                    float f3 = 5;
                    // The footer row gets a_2.s with 5 as its fourth value and a_2.r with 10. Its
                    // arrangement and alignment come from p.l_2.e and p1.e_2.v.
                    u0.m_2 infoModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0, 0, 0, f3, 7), f2, 0.0f, 2);
                    u0.e_2 horizontalAlignment = p1.e_2.v;
                    p.f_2 spacingCenter = p.l_2.e;
                    composer2.T(693286680);
                    h0_2 infoPolicy = e1_2.a(spacingCenter, horizontalAlignment, composer2);
                    composer2.T(-1323940314);
                    int infoKey = composer2.P;
                    q1_2 infoSlot = composer2.o();
                    p1.h_2.e.getClass();
                    r0.i_2 crateNode = p1.g_2.b;
                    q0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                    if (!isMaterialApplier) {
                        v3.m_2.S0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(crateNode);
                    } else {
                        composer2.j0();
                    }
                    v3.m_2.t1(composer2, infoPolicy, p1.g_2.g);
                    v3.m_2.t1(composer2, infoSlot, p1.g_2.f);
                    i0.h_2 infoUpdate = p1.g_2.j;
                    if (composer2.O || !v3.l_2.U(composer2.J(), infoKey)) {
                        a0.j_2.o(infoKey, composer2, infoKey, infoUpdate);
                    }
                    infoContent.invoke(new l2_2(composer2), composer2, num);
                    composer2.T(2058660585);
                    // The version line is the app_version_text string with "1.0.5" appended. Its
                    // colour is q passed with 0.7 through a1.s_2.b, and its style is field n of
                    // the k6 local.
                    h6.b(v3.m_2.z1(R.string.app_version_text, composer2) + "1.0.5", null, a1.s_2.b(((u0_2) composer2.l(v0_2.a)).q, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6) composer2.l(l6.a)).n, composer2, 0, 0, 65530);
                    a0.j_2.t(composer2, false, true, false, false);
                    v3.l_2.b(composer2, 0);
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(false);
                    composer2.s(false);
                    return;
                }
                ((i0.p_2) composer).O();
                return;
            }
            case 1:
            {
                int changed3 = changed;
                // Same skip test as variant 0; the body repeats the variant-0 emit sequence with
                // different sizes and entry widgets.
                if ((changed3 & 11) != 2 || !((i0.p_2) composer).A()) {
                    u0.m_2 scrollModifier2 = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.b, androidx.compose.foundation.a_2.j(composer));
                    v3.l_2.j0(scrollModifier2, "<this>");
                    u0.m_2 visibleModifier = y_2.X(scrollModifier2, composeLambdaSet);
                    float f4 = 20;
                    u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(visibleModifier, f4, 0.0f, 2);
                    // With 240 here and 280 in variant 0, a change to one menu size does not carry
                    // over to the other.
                    u0.m_2 heightModifier = androidx.compose.foundation.layout.d_2.p(paddedModifier, 0.0f, 240, 1);
                    p.h_2 verticalCenter = p.l_2.g(10);
                    String screen2 = (String) title;
                    CoroutineScope scope3 = (CoroutineScope) navigator;
                    z_2 presentation = (z_2) state;
                    g1_2 screenAction = (g1_2) scope;
                    i0.p_2 composer2 = (i0.p_2) composer;
                    composer2.T(-483455358);
                    h0_2 columnPolicy = w_2.a(verticalCenter, alignEnd, composer2);
                    composer2.T(-1323940314);
                    int keyTwo = composer2.P;
                    q1_2 slotTwo = composer2.o();
                    p1.h_2.e.getClass();
                    r0.i_2 dicrateNode = p1.g_2.b;
                    q0.b_2 columnLambda = androidx.compose.ui.layout.a_2.i(heightModifier);
                    boolean isMaterialComposer = composer2.a instanceof i0.d_2;
                    if (!isMaterialComposer) {
                        v3.m_2.S0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(dicrateNode);
                    } else {
                        composer2.j0();
                    }
                    i0.h_2 columnApplierTwo = p1.g_2.g;
                    v3.m_2.t1(composer2, columnPolicy, columnApplierTwo);
                    i0.h_2 slotApplier = p1.g_2.f;
                    v3.m_2.t1(composer2, slotTwo, slotApplier);
                    i0.h_2 updateBlock = p1.g_2.j;
                    if (composer2.O || !v3.l_2.U(composer2.J(), keyTwo)) {
                        a0.j_2.o(keyTwo, composer2, keyTwo, updateBlock);
                    }
                    a0.j_2.s(composer2, columnLambda, composer2, num, 2058660585);
                    v3.l_2.A(composer2, 0);
                    u0.m_2 iconSize = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, f4, 1), 120);
                    d1.c_2 painterResource = v3.m_2.h1(R.drawable.icon_for_tint, composer2);
                    m3_2 providableLocal = v0_2.a;
                    long primary = ((u0_2) composer2.l(providableLocal)).a;
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(primary, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(primary), androidx.compose.ui.graphics.a_2.u(5));
                    androidx.compose.foundation.a_2.b(painterResource, "Main app icon", iconSize, null, null, 0, new a1.l_2(primary, 5, filter), composer2, 440, 56);
                    FillElement titlePadding = androidx.compose.foundation.layout.d_2.a;
                    u0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.s(titlePadding, 0, 0, 0, 5, 7);
                    String appTitle2 = v3.m_2.z1(R.string.GameOfLife, composer2);
                    long textPrimary = ((u0_2) composer2.l(providableLocal)).q;
                    d0 bold = ((k6) composer2.l(l6.a)).e;
                    h6.b(appTitle2, titleModifier, textPrimary, 0L, null, b2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, bold, composer2, 196656, 0, 65496);
                    composer2.T(-483455358);
                    h0_2 rowPolicyTwo = w_2.a(p.l_2.c, alignCenter, composer2);
                    composer2.T(-1323940314);
                    int keyThree = composer2.P;
                    q1_2 slotThree = composer2.o();
                    // Unlike variant 0, the entry column takes modifierCompanion without extra
                    // padding.
                    q0.b_2 rowLambda = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!isMaterialComposer) {
                        v3.m_2.S0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(dicrateNode);
                    } else {
                        composer2.j0();
                    }
                    v3.m_2.t1(composer2, rowPolicyTwo, columnApplierTwo);
                    v3.m_2.t1(composer2, slotThree, slotApplier);
                    if (composer2.O || !v3.l_2.U(composer2.J(), keyThree)) {
                        a0.j_2.o(keyThree, composer2, keyThree, updateBlock);
                    }
                    a0.j_2.s(composer2, rowLambda, composer2, num, 2058660585);
                    composer2.T(-498895789);
                    for (MenuItem item2 : (List<MenuItem>) MenuItems.items) {
                        // The selected flag is worked out as in variant 0, from U on the name() of
                        // the item's screen and the screen title.
                        boolean isSelected = v3.l_2.U(item2.screen.name(), screen2);
                        // The colour object is built from field F of the u0_2 local with 253 as
                        // the last argument. The same field F is the background colour in variant
                        // 2.
                        a1_2 iconColor = v3.m_2.j0(((u0_2) composer2.l(v0_2.a)).F, composer2, 253);
                        // Each entry is drawn by p3_2.d with two MenuItemContent lambdas for the
                        // same item, tagged 1 and 2, under separate k0 keys. The click action is
                        // ItemAction with tag 1.
                        p3_2.d(v3.m_2.k0(composer2, -1526190830, new MenuItemContent(item2, 1)), isSelected, new ItemAction(scope3, item2, screen2, presentation, screenAction, 1), null, v3.m_2.k0(composer2, 590437398, new MenuItemContent(item2, 2)), null, null, iconColor, null, composer2, 24582, 360);
                    }
                    a0.j_2.t(composer2, false, false, true, false);
                    composer2.s(false);
                    // Constant 1.0 again, so the guard below cannot fail.
                    float grow = 1.0f;
                    if (!(grow > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(grow, true), composer2);
                    float gap = 5;
                    // This footer has no a_2.r step, unlike the footer in variant 0.
                    u0.m_2 footerModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0, 0, 0, gap, 7);
                    u0.e_2 centerHorizontal = p1.e_2.v;
                    p.f_2 rowSpacing = p.l_2.e;
                    composer2.T(693286680);
                    h0_2 rowPolicyThree = e1_2.a(rowSpacing, centerHorizontal, composer2);
                    composer2.T(-1323940314);
                    int keyFour = composer2.P;
                    q1_2 slotFour = composer2.o();
                    p1.h_2.e.getClass();
                    r0.i_2 rowFactory = p1.g_2.b;
                    q0.b_2 footerLambda = androidx.compose.ui.layout.a_2.i(footerModifier);
                    if (!isMaterialComposer) {
                        v3.m_2.S0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(rowFactory);
                    } else {
                        composer2.j0();
                    }
                    v3.m_2.t1(composer2, rowPolicyThree, p1.g_2.g);
                    v3.m_2.t1(composer2, slotFour, p1.g_2.f);
                    i0.h_2 footerUpdate = p1.g_2.j;
                    if (composer2.O || !v3.l_2.U(composer2.J(), keyFour)) {
                        a0.j_2.o(keyFour, composer2, keyFour, footerUpdate);
                    }
                    footerLambda.invoke(new l2_2(composer2), composer2, num);
                    composer2.T(2058660585);
                    // Same version text, colour and style as variant 0, so a version change needs
                    // editing in both places.
                    h6.b(v3.m_2.z1(R.string.app_version_text, composer2) + "1.0.5", null, a1.s_2.b(((u0_2) composer2.l(v0_2.a)).q, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6) composer2.l(l6.a)).n, composer2, 0, 0, 65530);
                    a0.j_2.t(composer2, false, true, false, false);
                    v3.l_2.b(composer2, 0);
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(false);
                    composer2.s(false);
                    return;
                }
                ((i0.p_2) composer).O();
                return;
            }
            case 2:
            {
                int changed4 = changed;
                if ((changed4 & 11) != 2 || !((i0.p_2) composer).A()) {
                    // The background is field F of the u0_2 local, read before drawing so the
                    // wrapped menu sits on that colour.
                    long background = ((u0_2) ((i0.p_2) composer).l(v0_2.a)).F;
                    String screen3 = (String) title;
                    CoroutineScope scope4 = (CoroutineScope) navigator;
                    z_2 state2 = (z_2) state;
                    g1_2 action = (g1_2) scope;
                    // The content lambda is a fresh MainScreen with variant 1 built from the same
                    // fields, keyed 688855909 through k0. This variant therefore needs the
                    // variant-1 field types.
                    l5.a(null, null, background, 0L, 0.0f, 0.0f, null, v3.m_2.k0(composer, 688855909, new MainScreen(screen3, scope4, state2, action, 1)), composer, 12582912, 123);
                    return;
                }
                ((i0.p_2) composer).O();
                return;
            }
            default:
            {
                int changed5 = changed;
                float f5 = 0.0f;
                if ((changed5 & 11) != 2 || !((i0.p_2) composer).A()) {
                    // title must be an r1_2 here; its b(), c() and d() values feed the transition
                    // below.
                    k.r1_2 common = (r1_2) title;
                    c0 collapseState = (c0) navigator;
                    // The j.h_2 wrapper gets tag 2 and the c0 cast from navigator. Its result for
                    // common.c() is cast back to c0 and passed to y0.
                    j.h_2 transitionSpec = new j.h_2(2, collapseState);
                    i0.p_2 composer2 = (i0.p_2) composer;
                    composer2.T(-1338768149);
                    u1_2 transition = w1_2.a;
                    composer2.T(-142660079);
                    Object state1 = common.b();
                    composer2.T(-438678252);
                    // The first target is 1.0 when U holds for common.b() and state, else 0.0. For
                    // example, with state equal to b() but not to d(), the two values become 1.0
                    // and 0.0.
                    float targetValue = v3.l_2.U(state1, state) ? 1.0f : 0.0f;
                    composer2.s(false);
                    Float valueOf = Float.valueOf(targetValue);
                    Object state2 = common.d();
                    composer2.T(-438678252);
                    // f5 starts at 0.0 and becomes 1.0 only when U holds for common.d() and state.
                    if (v3.l_2.U(state2, state)) {
                        f5 = 1.0f;
                    }
                    composer2.s(false);
                    // y0 combines the transition object, both float values, the spec's c0 and
                    // w1_2.a into the n1_2 that behavior reads.
                    n1_2 transitionState = v3.l_2.y0(common, valueOf, Float.valueOf(f5), (c0) transitionSpec.invoke(common.c(), composer2, num), transition, composer2);
                    composer2.s(false);
                    composer2.s(false);
                    composer2.T(317054099);
                    // The o0_2 function is rebuilt and stored with g0 only when g reports a change
                    // for transitionState or when J() returns the a0.s_2.t marker. Otherwise the
                    // stored one is reused.
                    boolean invalidated = composer2.g(transitionState);
                    Object previous = composer2.J();
                    if (invalidated || previous == a0.s_2.t) {
                        previous = new o0_2(transitionState, 0);
                        composer2.g0(previous);
                    }
                    kotlin.jvm.functions.Function1 behavior = (kotlin.jvm.functions.Function1) previous;
                    composer2.s(false);
                    // behavior is applied to modifierCompanion through
                    // androidx.compose.ui.graphics.a_2.l, and the result is the box's modifier.
                    u0.m_2 toggleModifier = androidx.compose.ui.graphics.a_2.l(modifierCompanion, behavior);
                    // The cast to Function3 happens before the box is emitted, so a wrong scope
                    // type fails before any box node exists.
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) scope;
                    composer2.T(733328855);
                    // The box policy uses alignment p1.e_2.m with false.
                    h0_2 boxPolicy = p.q_2.c(p1.e_2.m, false, composer2);
                    composer2.T(-1323940314);
                    int keyFive = composer2.P;
                    q1_2 slotFive = composer2.o();
                    p1.h_2.e.getClass();
                    r0.i_2 boxFactory = p1.g_2.b;
                    q0.b_2 boxLambda = androidx.compose.ui.layout.a_2.i(toggleModifier);
                    if (!(composer2.a instanceof i0.d_2)) {
                        v3.m_2.S0();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.n(boxFactory);
                    } else {
                        composer2.j0();
                    }
                    v3.m_2.t1(composer2, boxPolicy, p1.g_2.g);
                    v3.m_2.t1(composer2, slotFive, p1.g_2.f);
                    i0.h_2 boxUpdate = p1.g_2.j;
                    if (composer2.O || !v3.l_2.U(composer2.J(), keyFive)) {
                        a0.j_2.o(keyFive, composer2, keyFive, boxUpdate);
                    }
                    a0.j_2.s(composer2, boxLambda, composer2, num, 2058660585);
                    // scope is drawn inside the box with state as its first argument, so scope
                    // must be an kotlin.jvm.functions.Function3 in this variant.
                    content.invoke(state, composer2, num);
                    a0.j_2.t(composer2, false, true, false, false);
                    return;
                }
                ((i0.p_2) composer).O();
                return;
            }
        }
    }
}
