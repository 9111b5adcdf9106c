/*
 * Holds two q0.b_2 objects built from e6.z and e6.A at class load; RateDialogContent passes them
 * to its rate and dismiss buttons.
 */
package app.ratedialog;

import app.ui.compose.e6;

public abstract class RateDialogColors {
    public static final q0.b_2 defaultTextStyle;
    public static final q0.b_2 emphasisTextStyle;

    static {
        e6 composeLambdaSet = e6.z;
        defaultTextStyle = new q0.b_2(-860869780, composeLambdaSet, false);
        e6 composeLambdaSet2 = e6.A;
        emphasisTextStyle = new q0.b_2(-223370535, composeLambdaSet2, false);
    }
}
