/*
 * Holds a single static q0.b_2, built once at class load from e6.r with key 1433679204 and false.
 */
package app.ui2;

import app.ui.compose.e6;

public abstract class ComposableLambdaHolder {

    public static final q0.b_2 lambda;

    static {
         var variant = e6.r;
         lambda = new q0.b_2(1433679204, variant, false);
    }
}
