/*
 * A no-argument callback that changes a single e1_2 value according to mode. Modes 0 and 4 or
 * higher invert its Boolean. Modes 1 and 2 store the negation of p4.g_2.r applied to the same
 * state. Mode 3 stores true. invoke runs toggle and returns kotlin.Unit.INSTANCE.
 */
package app.ui.rules;

import i0.e1_2;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final e1_2 state;

    public ToggleLambda(e1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final void toggle() {
        switch (this.mode) {
            case 0: {
                e1_2 resetState = this.state;
                // Unboxing throws NullPointerException if the state holds null.
                boolean visible = (Boolean)resetState.getValue();
                resetState.setValue(visible ^ true);
                break;
            }
            case 1: {
                e1_2 sheetState = this.state;
                // Modes 1 and 2 take the same steps.
                sheetState.setValue(!p4.g_2.r(sheetState));
                break;
            }
            case 2: {
                e1_2 sheetState = this.state;
                sheetState.setValue(!p4.g_2.r(sheetState));
                break;
            }
            case 3: {
                e1_2 headerState = this.state;
                // Repeated calls in mode 3 leave the value true; nothing in this class sets it
                // back to false.
                headerState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                e1_2 menuState = this.state;
                boolean menuVisible = (Boolean)menuState.getValue();
                // Any mode above 3 inverts the value, just as mode 0 does.
                menuState.setValue(menuVisible ^ true);
            }
        }
    }

    @Override
    public final Object invoke() {
        toggle();
        return kotlin.Unit.INSTANCE;
    }
}
