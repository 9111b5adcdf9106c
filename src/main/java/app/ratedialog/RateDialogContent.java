/*
 * Composable body of the rate dialog: one column holding a spacer, a three-star image, the title
 * and description strings, a row pairing a checkbox with the "don't ask again" text, a row of two
 * equal-weight buttons, and a final spacer. A single Boolean state ties these together. The
 * checkbox shows it, and the checkbox row and the checkbox each get a handler built on it. The two
 * buttons hand its current value to onRateClick or onDismissClick through RateDialogCallback.
 */
package app.ratedialog;

import a0.s_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.midario.gameoflife.R;

import app.ui.compose.b5_2;
import app.ui.compose.c5_2;
import app.ui.compose.h6;
import app.ui.compose.k6;
import app.ui.compose.l6;
import app.ui.compose.s0_2;
import app.ui.compose.u0_2;
import app.ui.compose.v0_2;

import i0.e1_2;
import i0.l2_2;
import i0.l_2;
import i0.m3_2;
import i0.p_2;
import i0.q1_2;

import l.m2_2;

import n1.h0_2;

import p.g1_2;
import p.w_2;
import p.x_2;

import q1.m1_2;
import q1.t0_2;

import r0.i_2;

import u0.j_2;
import u0.m_2;

import app.ui.rules.k_2;

import w1.d0;

/**
 * Three-argument lambda: invoke receives the row scope, the composer and an int of change bits,
 * and returns Unit.
 */
public final class RateDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onDismissClick;
    public final kotlin.jvm.functions.Function1 onRateClick;
    /**
     * Size for the spacer placed first in the column, ahead of the image.
     */
    public final float horizontalPadding;
    /**
     * Size for the spacer placed last, after the button row.
     */
    public final float verticalPadding;

    public RateDialogContent(float horizontalPadding, float verticalPadding, kotlin.jvm.functions.Function1 onRateClick, int flags, kotlin.jvm.functions.Function1 onDismissClick) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onRateClick = onRateClick;
        this.onDismissClick = onDismissClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 rowScope = (x_2) scopeArg;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.l_2.j0(rowScope, "$this$CustomModalBottomSheet");
        // The skip path is tried only when the bits under mask 81 equal 16. For example, changed
        // 16 gives 16, while 17 gives 17 and 0 gives 0, so those values always lay out.
        if ((changed & 81) == 16) {
            p_2 composer2 = (p_2) composer;
            if (composer2.A()) {
                composer2.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        m2_2 scrollState = androidx.compose.foundation.a_2.j(composer);
        j_2 emptyModifier = j_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(v3.l_2.O0(androidx.compose.foundation.a_2.l(fillElement, scrollState)), 40, 0.0f, 2), 0.0f, 20, 1);
        p.h_2 columnSpacing = p.l_2.g(15);
        p_2 composer2Main = (p_2) composer;
        composer2Main.T(-483455358);
        h0_2 columnPolicy = w_2.a(columnSpacing, p1.e_2.w, composer2Main);
        composer2Main.T(-1323940314);
        // Captured before the set-up calls and used in the hash check that follows them; the two
        // rows capture their own hashes the same way.
        int columnHash = composer2Main.P;
        q1_2 columnLocals = composer2Main.o();
        i_2 nodeFactory = p1.g_2.b;
        q0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Checked once here and reused for both rows below. When it is false, S0 is called, and
        // throw null then ends the method with a NullPointerException if S0 returns.
        boolean validApplier = composer2Main.a instanceof i0.d_2;
        if (!validApplier) {
            v3.m_2.S0();
            throw null;
        }
        composer2Main.W();
        // The same O-dependent choice between n(nodeFactory) and j0, followed by the two t1 calls
        // and the hash check, is repeated for each row in the same order.
        if (composer2Main.O) {
            composer2Main.n(nodeFactory);
        } else {
            composer2Main.j0();
        }
        i0.h_2 setMeasurePolicy = p1.g_2.g;
        v3.m_2.t1(composer2Main, columnPolicy, setMeasurePolicy);
        i0.h_2 setLocals = p1.g_2.f;
        v3.m_2.t1(composer2Main, columnLocals, setLocals);
        i0.h_2 setCompositeHash = p1.g_2.j;
        if (composer2Main.O || !v3.l_2.U(composer2Main.J(), columnHash)) {
            a0.j_2.o(columnHash, composer2Main, columnHash, setCompositeHash);
        }
        a0.j_2.q(0, columnContent, new l2_2(composer2Main), composer2Main, 2058660585);
        // Spacer sized by horizontalPadding, the first child of the column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, this.horizontalPadding), composer2Main);
        m_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier, 90));
        d1.c_2 painter = v3.m_2.h1(R.drawable.three_stars, composer2Main);
        u0.f_2 imageAlignment = p1.e_2.p_3;
        a.a_2 imageScale = s_2.y;
        m3_2 imageColorFilter = v0_2.a;
        u0_2 themeColors = (u0_2) composer2Main.l(imageColorFilter);
        // The tint comes from field a of the object read through imageColorFilter. That object is
        // read again below for the title color (field d) and the body text color (field q).
        long tint = themeColors.a;
        ColorFilter filter;
        // From API 29, a1.m_2.a builds the filter. Below that, a PorterDuffColorFilter is made
        // from the tint converted to an ARGB int and from the mode returned by u(5). Both branches
        // use the same tint and 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = a1.m_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.s(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The filter is wrapped together with the tint and 5 it was built from.
        androidx.compose.foundation.a_2.b(painter, null, imageModifier, imageAlignment, imageScale, 0.0f, new a1.l_2(tint, 5, filter), composer2Main, 28088, 32);
        String title = v3.m_2.z1(R.string.rate_dialog_title, composer2Main);
        long titleColor = ((u0_2) composer2Main.l(imageColorFilter)).d;
        d0 titleStyle = ((k6) composer2Main.l(l6.a)).f;
        h6.b(title, fillElement, titleColor, 0L, null, b2.m_2.m, null, 0L, null, new h2.i_2(3), 0L, 2, false, 0, 0, null, titleStyle, composer2Main, 196656, 48, 62936);
        h6.b(v3.m_2.z1(R.string.rate_dialog_description, composer2Main), fillElement, ((u0_2) composer2Main.l(imageColorFilter)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer2Main, 48, 48, 129016);
        // Holds a Boolean, as the cast below shows. It is the only state here and feeds the row
        // handler, the checkbox and both buttons.
        e1_2 mutableState = (e1_2) v3.m_2.n1(new Object[0], null, m1_2.D, composer2Main, 6);
        m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillElement, ((b5_2) composer2Main.l(c5_2.a)).c);
        composer2Main.T(1157296644);
        boolean stateChanged = composer2Main.g(mutableState);
        Object toggleAction = composer2Main.J();
        z.f_2 emptyMarker = s_2.t;
        // A new toggle handler is made only when stateChanged is true or the object just read is
        // the emptyMarker. Otherwise that object is reused and nothing is written back.
        if (stateChanged || toggleAction == emptyMarker) {
            toggleAction = new k_2(mutableState, 4);
            composer2Main.g0(toggleAction);
        }
        composer2Main.s(false);
        // The whole row, not only the checkbox, gets the toggle handler built on mutableState.
        m_2 rowModifier = androidx.compose.foundation.a_2.h(clippedModifier, (kotlin.jvm.functions.Function0) toggleAction);
        u0.e_2 verticalAlignment = p1.e_2.u;
        composer2Main.T(693286680);
        h0_2 rowPolicy = p.e1_2.a(p.l_2.a, verticalAlignment, composer2Main);
        composer2Main.T(-1323940314);
        int rowHash = composer2Main.P;
        q1_2 rowLocals = composer2Main.o();
        q0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            v3.m_2.S0();
            throw null;
        }
        composer2Main.W();
        if (composer2Main.O) {
            composer2Main.n(nodeFactory);
        } else {
            composer2Main.j0();
        }
        v3.m_2.t1(composer2Main, rowPolicy, setMeasurePolicy);
        v3.m_2.t1(composer2Main, rowLocals, setLocals);
        if (composer2Main.O || !v3.l_2.U(composer2Main.J(), rowHash)) {
            a0.j_2.o(rowHash, composer2Main, rowHash, setCompositeHash);
        }
        a0.j_2.q(0, rowContent, new l2_2(composer2Main), composer2Main, 2058660585);
        m_2 checkboxModifier = androidx.compose.foundation.layout.a_2.n(-12);
        // Read during composition, so the checkbox shows the value as of this pass.
        boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
        composer2Main.T(1157296644);
        boolean checkedStateChanged = composer2Main.g(mutableState);
        Object onCheckedChange = composer2Main.J();
        // Same rebuild rule as the row handler, giving the checkbox a one-argument handler over
        // the same state.
        if (checkedStateChanged || onCheckedChange == emptyMarker) {
            onCheckedChange = new t0_2(mutableState, 7);
            composer2Main.g0(onCheckedChange);
        }
        composer2Main.s(false);
        s0_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, checkboxModifier, false, null, null, composer2Main, 384, 56);
        h6.b(v3.m_2.z1(R.string.dont_ask_again, composer2Main), null, ((u0_2) composer2Main.l(imageColorFilter)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer2Main, 0, 48, 129018);
        a0.j_2.t(composer2Main, false, true, false, false);
        p.h_2 buttonSpacing = p.l_2.g(10);
        composer2Main.T(693286680);
        h0_2 buttonRowPolicy = p.e1_2.a(buttonSpacing, verticalAlignment, composer2Main);
        composer2Main.T(-1323940314);
        int buttonRowHash = composer2Main.P;
        q1_2 buttonRowLocals = composer2Main.o();
        q0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!validApplier) {
            v3.m_2.S0();
            throw null;
        }
        composer2Main.W();
        if (composer2Main.O) {
            composer2Main.n(nodeFactory);
        } else {
            composer2Main.j0();
        }
        v3.m_2.t1(composer2Main, buttonRowPolicy, setMeasurePolicy);
        v3.m_2.t1(composer2Main, buttonRowLocals, setLocals);
        if (composer2Main.O || !v3.l_2.U(composer2Main.J(), buttonRowHash)) {
            a0.j_2.o(buttonRowHash, composer2Main, buttonRowHash, setCompositeHash);
        }
        a0.j_2.q(0, buttonRowContent, new l2_2(composer2Main), composer2Main, 2058660585);
        g1_2 columnScope = g1_2.a;
        // Both buttons get an identical a(emptyModifier, 1.0f, true) modifier, so they are set up
        // the same way in the button row.
        m_2 rateModifier = columnScope.a(emptyModifier, 1.0f, true);
        composer2Main.T(511388516);
        kotlin.jvm.functions.Function1 clickHandler = this.onRateClick;
        // The non-short-circuit | makes both g calls run every time. With ||, the state check
        // would be skipped whenever the handler check returned true.
        boolean rateChanged = composer2Main.g(clickHandler) | composer2Main.g(mutableState);
        Object rateAction = composer2Main.J();
        if (rateChanged || rateAction == emptyMarker) {
            // Index 0 and index 1 behave the same in RateDialogCallback; only the callback
            // differs, here onRateClick.
            rateAction = new RateDialogCallback(clickHandler, mutableState, 0);
            composer2Main.g0(rateAction);
        }
        composer2Main.s(false);
        w.b_2.i((kotlin.jvm.functions.Function0) rateAction, rateModifier, false, null, null, null, null, null, null, RateDialogColors.defaultTextStyle, composer2Main, 805306368, 508);
        m_2 dismissModifier = columnScope.a(emptyModifier, 1.0f, true);
        composer2Main.T(511388516);
        kotlin.jvm.functions.Function1 clickHandler2 = this.onDismissClick;
        boolean dismissChanged = composer2Main.g(clickHandler2) | composer2Main.g(mutableState);
        Object dismissAction = composer2Main.J();
        if (dismissChanged || dismissAction == emptyMarker) {
            // Built like the rate action but with onDismissClick, so dismissing also reports the
            // checkbox value.
            dismissAction = new RateDialogCallback(clickHandler2, mutableState, 1);
            composer2Main.g0(dismissAction);
        }
        composer2Main.s(false);
        w.b_2.b((kotlin.jvm.functions.Function0) dismissAction, dismissModifier, false, null, null, null, null, null, null, RateDialogColors.emphasisTextStyle, composer2Main, 805306368, 508);
        a0.j_2.t(composer2Main, false, true, false, false);
        // Spacer sized by verticalPadding, the last child of the column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, this.verticalPadding), composer2Main);
        composer2Main.s(false);
        composer2Main.s(true);
        composer2Main.s(false);
        composer2Main.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
