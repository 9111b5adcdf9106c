/*
 * Holds two static q0.b_2 values built once at class load, one from e6.s and one from e6.t. Each
 * has its own integer key and the flag false.
 */
package app.ui2;

import app.ui.compose.e6;

public abstract class ComposableLambdaPair {

    public static final q0.b_2 lambdaFirst;
    public static final q0.b_2 lambdaSecond;

    static {
        var variant1 = e6.s;
        lambdaFirst = new q0.b_2(356779960, variant1, false);

        var variant2 = e6.t;
        lambdaSecond = new q0.b_2(1341131098, variant2, false);
    }
}
