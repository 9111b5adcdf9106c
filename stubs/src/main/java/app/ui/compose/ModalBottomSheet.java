package app.ui.compose;

import android.view.View;

/**
 * Stand-in for material3's ModalBottomSheet: over the whole window, a scrim that dismisses and the
 * sheet (drag handle and content) at the bottom; the state shows when the sheet enters, its
 * anchors follow the sheet's size (SheetStateLambda kind 0), a drag on the sheet settles it by its
 * velocity and dismisses it if it hid (DispatchLambda kind 18), and system back dismisses.
 */
public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, g0.g5_2 sheetState, kotlin.jvm.functions.Function3 content, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-1493271634);
        app.ui.DispatchLambda settle = new app.ui.DispatchLambda(i0.Effects.rememberScope(c), sheetState, onDismissRequest, 18);
        i0.Effects.launched(c, new Object[]{sheetState}, (scope, continuation) -> {
            sheetState.show();
            return kotlin.Unit.INSTANCE;
        });
        app.ui.BackHandler.BackHandler(true, onDismissRequest, c);
        u0_2 colors = (u0_2) c.l(v0_2.a);
        c.node(new p.BoxPolicy(new u0.f_2(0f, 1f), false), androidx.compose.foundation.layout.d_2.c, () -> {
            u0.m_2 scrim = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, a1.s_2.b(colors.v[28], 0.32f));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.h(scrim, onDismissRequest), c);
            c.node(new p.RowColumnPolicy(true, p.l_2.a, 0f), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, colors.v[33]), () -> {
                app.ui.rules.UiLambdas.fallbackContent.invoke(c, 0);
                new app.ui.rules.SettingsContentLambda(0, 3, content).invoke(new p.x_2() {
                }, c, 0);
            });
            View sheet = c.currentNode().getChildAt(1);
            float[] downY = {0};
            sheet.setOnTouchListener((v, e) -> {
                if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) downY[0] = e.getRawY();
                // Velocity is the average over the whole touch, and the sheet never follows the
                // finger; the library tracks velocity and drags the sheet.
                if (e.getActionMasked() == android.view.MotionEvent.ACTION_UP) settle.invoke(1000f * (e.getRawY() - downY[0]) / Math.max(1, e.getEventTime() - e.getDownTime()));
                return true;
            });
            sheet.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) ->
                    new SheetStateLambda(sheetState, ((View) v.getParent()).getHeight()).invoke(new j2.l_2((long) (r - l) << 32 | b - t)));
        });
        // The sheet is moved into the root view; the library shows it in its own window.
        View overlay = c.currentNode().getChildAt(c.currentNode().getChildCount() - 1);
        c.currentNode().removeView(overlay);
        c.root.addView(overlay);
        c.s(false);
    }
}
