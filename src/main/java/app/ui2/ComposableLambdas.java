/*
 * Builds two static q0.b_2 values once at class load. They wrap UiLambdas.informationLabel and
 * UiLambdas.menuIcon, each with a distinct integer key and false.
 */
package app.ui2;

import app.ui.rules.UiLambdas;

public abstract class ComposableLambdas {

    public static final q0.b_2 lambdaFirst;
    public static final q0.b_2 lambdaSecond;

    static {
        var variant1 = UiLambdas.informationLabel;
        lambdaFirst = new q0.b_2(420840440, variant1, false);

        var variant2 = UiLambdas.menuIcon;
        lambdaSecond = new q0.b_2(-1576209863, variant2, false);
    }
}
