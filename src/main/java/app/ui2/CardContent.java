/*
 * Draws one expandable information card: a clickable outer column holding a full-width image, then
 * a padded text column. The text column holds a title row with a rotating expand icon, a
 * description, and an animated action button. The expanded flag lives in contentState, and both
 * the card click and the icon click route through ToggleLambda instances built from it. Every call
 * reads the flag through p4.g_2.r to pick the icon angle, the description line limit and whether
 * the button is visible. expandedState feeds the title text and the icon content, while
 * actionButton is handed to ButtonCardLambda.
 */
package app.ui2;

import a0.s_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.b5_2;
import app.ui.compose.c5_2;
import app.ui.compose.h6;
import app.ui.compose.k6;
import app.ui.compose.l6;
import app.ui.compose.u0_2;
import app.ui.compose.v0_2;

import i0.e1_2;
import i0.l2_2;
import i0.l3_2;
import i0.m3_2;
import i0.p_2;
import i0.q1_2;

import n1.h0_2;

import p.w_2;
import p.y_2;

import w1.d0;

import v3.m_2;

public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Holds the expanded flag. It is read through p4.g_2.r and passed to both ToggleLambda
     * instances, the card click with id 1 and the icon click with id 2.
     */
    public final e1_2 contentState;
    public final int iconRes;
    /**
     * When true, the image gets a colour filter built from the colour in the u0_2 read from
     * v0_2.a. When false, colorFilter stays null.
     */
    public final boolean tinted;
    public final int descriptionRes;
    public final int titleRes;
    /**
     * Its value is unwrapped as a1.s_2 for the title call and also captured by the l2.b_2 used as
     * the icon button's content.
     */
    public final l3_2 expandedState;
    public final CardButton actionButton;

    public CardContent(
            e1_2 contentState,
            int iconRes,
            int flags,
            boolean tinted,
            int descriptionRes,
            int titleRes,
            l3_2 expandedState,
            CardButton actionButton
    ) {
        super(2);
        this.contentState = contentState;
        this.iconRes = iconRes;
        this.tinted = tinted;
        this.descriptionRes = descriptionRes;
        this.titleRes = titleRes;
        this.expandedState = expandedState;
        this.actionButton = actionButton;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedRaw) {
        i0.l_2 composer = (i0.l_2) composerObj;
        p_2 skipComposer;
        // The bits 0xb of the changed argument gate the skip path. For example, 2 & 0xb = 2 lets
        // A() decide, while 3 & 0xb = 3 always draws the full card.
        if ((((Number) changedRaw).intValue() & 0xb) == 2 && (skipComposer = (p_2) composer).A()) {
            skipComposer.O();
        } else {
            u0.j_2 modifier = u0.j_2.b;
            p_2 composerImpl = (p_2) composer;

            // Clicking the card toggles its state
            composerImpl.T(1157296644);
            e1_2 state = contentState;
            boolean stateChanged = composerImpl.g(state);
            Object cardClick = composerImpl.J();
            z.f_2 emptyMarker = s_2.t;
            // A new ToggleLambda is built only when g(state) returns true or J() returns the s_2.t
            // marker. Otherwise the object returned by J() is reused, so the click callback is not
            // rebuilt on calls where g(state) is false.
            if (stateChanged || cardClick == emptyMarker) {
                cardClick = new app.ui.rules.ToggleLambda(state, 1);
                composerImpl.g0(cardClick);
            }
            composerImpl.s(false);
            u0.m_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, (kotlin.jvm.functions.Function0) cardClick);

            // Outer column
            composerImpl.T(-483455358);
            p.e_2 verticalArrangement = p.l_2.c;
            u0.d_2 horizontalAlignment = p1.e_2.w;
            h0_2 columnMeasure = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.o();
            r0.i_2 layoutNodeFactory = p1.g_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            // This single result gates all four layout nodes built in this call: the outer column,
            // the text column, the title row and the icon column.
            boolean validApplier = composerImpl.a instanceof i0.d_2;
            if (!validApplier) {
                m_2.S0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.j0();
            }
            i0.h_2 setMeasurePolicy = p1.g_2.g;
            m_2.t1(composerImpl, columnMeasure, setMeasurePolicy);
            i0.h_2 setLocals = p1.g_2.f;
            // Each later layout repeats this sequence with its own measure policy and content,
            // reusing the setters setMeasurePolicy, setLocals and setCompositeKeyHash read here.
            m_2.t1(composerImpl, columnLocals, setLocals);
            i0.h_2 setCompositeKeyHash = p1.g_2.j;
            if (composerImpl.O || !l_2.U(composerImpl.J(), columnKeyHash)) {
                a0.j_2.o(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            a0.j_2.q(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);

            // Card image, optionally tinted
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            u0.m_2 imageModifier = androidx.compose.ui.draw.a_2.b(fillElement, ((b5_2) composerImpl.l(c5_2.a)).d);
            d1.c_2 painterResource = m_2.h1(iconRes, composerImpl);
            a.a_2 contentScale = s_2.z;
            composerImpl.T(562822893);
            a1.l_2 colorFilter;
            if (tinted) {
                long color = ((u0_2) composerImpl.l(v0_2.a)).a;
                ColorFilter filter;
                // API 29 and above use a1.m_2.a.a(color, 5). Older versions convert the colour to
                // ARGB and build a PorterDuffColorFilter instead. Both paths wrap the resulting
                // filter in a1.l_2 together with the same colour and 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = a1.m_2.a.a(color, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.a_2.s(color);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new a1.l_2(color, 5, filter);
            } else {
                colorFilter = null;
            }
            composerImpl.s(false);
            // The image fills the width through FillElement, combined with the d value of the b5_2
            // read from c5_2.a, and uses the s_2.z content scale.
            androidx.compose.foundation.a_2.b(painterResource, null, imageModifier, null, contentScale, 0.0F, colorFilter,
                    composerImpl, 24632, 40);

            // Text column
            u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 20);
            p.h_2 spacedBy = p.l_2.g(10);
            composerImpl.T(-483455358);
            h0_2 textColumnMeasure = w_2.a(spacedBy, horizontalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            q1_2 textColumnLocals = composerImpl.o();
            q0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!validApplier) {
                m_2.S0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.j0();
            }
            m_2.t1(composerImpl, textColumnMeasure, setMeasurePolicy);
            m_2.t1(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !l_2.U(composerImpl.J(), textColumnKeyHash)) {
                a0.j_2.o(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            a0.j_2.q(0, textColumnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            y_2 columnScope = y_2.a;

            // Title row
            u0.e_2 verticalAlignment = p1.e_2.u;
            p.f_2 horizontalArrangement = p.l_2.f;
            composerImpl.T(693286680);
            h0_2 rowMeasure = p.e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.o();
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
            if (!validApplier) {
                m_2.S0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.j0();
            }
            m_2.t1(composerImpl, rowMeasure, setMeasurePolicy);
            m_2.t1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !l_2.U(composerImpl.J(), rowKeyHash)) {
                a0.j_2.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            a0.j_2.q(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String title = m_2.z1(titleRes, composerImpl);
            m3_2 localTypography = l6.a;
            d0 titleStyle = ((k6) composerImpl.l(localTypography)).f;
            b2.m_2 fontWeight = b2.m_2.m;
            l3_2 colorState = this.expandedState;
            // The title takes its colour argument from expandedState's current value and is drawn
            // with the m font weight over the f style of the typography read from l6.a.
            h6.b(title, null, ((a1.s_2) colorState.getValue()).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
            float weight = 1.0F;
            // The weight is the constant 1.0, so the positive check never throws and the clamp
            // keeps 1.0. The resulting LayoutWeightElement gives the icon column the row width
            // left after the title.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String errorMessage = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(errorMessage);
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);

            // Column holding the expand icon button
            u0.d_2 iconAlignment = p1.e_2.y_3;
            composerImpl.T(-483455358);
            h0_2 iconColumnMeasure = w_2.a(verticalArrangement, iconAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int iconColumnKeyHash = composerImpl.P;
            q1_2 iconColumnLocals = composerImpl.o();
            q0.b_2 iconColumnContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                m_2.S0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.j0();
            }
            m_2.t1(composerImpl, iconColumnMeasure, setMeasurePolicy);
            m_2.t1(composerImpl, iconColumnLocals, setLocals);
            if (composerImpl.O || !l_2.U(composerImpl.J(), iconColumnKeyHash)) {
                a0.j_2.o(iconColumnKeyHash, composerImpl, iconColumnKeyHash, setCompositeKeyHash);
            }
            // Unlike the other three layouts, the icon column invokes its content directly and
            // then passes 2058660585 to T, instead of going through a0.j_2.q.
            iconColumnContent.invoke(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            // The target angle is 180 when p4.g_2.r(state) is true and 0 otherwise. k.h_2.b
            // returns a state labelled rotatingState, whose current value is read just below.
            l3_2 rotationState = k.h_2.b(p4.g_2.r(state) ? 180.0F : 0.0F, null, "rotatingState", composerImpl, 3072, 22);
            u0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 30);
            float rotation = ((Number) rotationState.getValue()).floatValue();
            // At rotation 0 the graphics modifier is skipped and the 30-sized iconModifier is used
            // as is. Any other value, such as 180, wraps it with that rotation.
            u0.m_2 rotatedModifier = (rotation == 0.0F ? 1 : 0) == 0
                    ? androidx.compose.ui.graphics.a_2.m(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false,
                    130815) : iconModifier;
            composerImpl.T(1157296644);
            boolean iconStateChanged = composerImpl.g(state);
            Object iconClick = composerImpl.J();
            // Same reuse rule as the card click, but the icon gets its own ToggleLambda with id 2
            // over the same state.
            if (iconStateChanged || iconClick == emptyMarker) {
                iconClick = new app.ui.rules.ToggleLambda(state, 2);
                composerImpl.g0(iconClick);
            }
            composerImpl.s(false);
            w.b_2.f((kotlin.jvm.functions.Function0) iconClick, rotatedModifier, false, null, null,
                    m_2.k0(composerImpl, 1925754438, new l2.b_2(colorState, 3)), composerImpl, 196608, 28);
            a0.j_2.t(composerImpl, false, true, false, false);
            a0.j_2.t(composerImpl, false, true, false, false);

            // Description, limited to three lines unless expanded
            String description = m_2.z1(descriptionRes, composerImpl);
            u0.m_2 descriptionModifier = androidx.compose.animation.a_2.a();
            d0 descriptionStyle = ((k6) composerImpl.l(localTypography)).j;
            // The limit is recomputed on every call from the current flag, so a toggle changes it
            // on the next composition of this card.
            int maxLines = p4.g_2.r(state) ? Integer.MAX_VALUE : 3;
            h6.b(description, descriptionModifier, ((u0_2) composerImpl.l(v0_2.a)).q, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, maxLines, 0, null, descriptionStyle, composerImpl, 0, 48, 55288);

            // Action button, visible while expanded
            boolean expanded = p4.g_2.r(state);
            CardButton button = this.actionButton;
            // p4.g_2.e receives the column scope and the current flag, with the switchId 1
            // ButtonCardLambda as its content. The button row is therefore built only inside that
            // call.
            p4.g_2.e(columnScope, expanded, null, null, null, null,
                    m_2.k0(composerImpl, -2046115323, new ButtonCardLambda(button, 1)), composerImpl, 1572870, 30);
            a0.j_2.t(composerImpl, false, true, false, false);
            a0.j_2.t(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
