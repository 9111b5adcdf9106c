/*
 * Maps a feedback type onto View.performHapticFeedback. Type 0 sends constant 0, a type equal to
 * ComposeKt.textHandleMoveType sends 9, and any other type does nothing.
 */
package ui.haptics;

import android.view.View;

import app.ui2.ComposeKt;

public final class HapticFeedbackView implements HapticFeedbackHost {
    public final View view;

    public HapticFeedbackView(View view) {
        this.view = view;
    }

    @Override
    public final void performHaptic(int type) {
        if (type == 0) {
            this.view.performHapticFeedback(0);
            return;
        }
        if ((type == ComposeKt.textHandleMoveType ? 1 : 0) != 0) {
            this.view.performHapticFeedback(9);
        }
    }
}
