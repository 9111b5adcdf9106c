/*
 * Creates seven q0.b_2 values once, in the class's static initializer, and exposes them as public
 * static final fields. Each value is built from three things: a distinct integer constant, a
 * content object that is either an e6 constant or one of the shared UiLambdas instances, and
 * false.
 */
package app.ui.rules;

import app.ui.compose.e6;

public abstract class ButtonLambdas {
    public static final q0.b_2 containerLambda;
    public static final q0.b_2 rootLambda;
    public static final q0.b_2 oneGameLambda;
    public static final q0.b_2 oneGameUnitLambda;
    public static final q0.b_2 oneGameAltLambda;
    public static final q0.b_2 skullLambda;
    public static final q0.b_2 surfaceLambda;
    static {
        final e6 rootContent = e6.o;
        rootLambda = new q0.b_2(-542546554, rootContent, false);
        final UiLambdas oneGameTitle = UiLambdas.oneGameTitle;
        oneGameLambda = new q0.b_2(1921568854, oneGameTitle, false);
        final UiLambdas oneGameSubtitle = UiLambdas.oneGameSubtitle;
        oneGameUnitLambda = new q0.b_2(222656922, oneGameSubtitle, false);
        final UiLambdas oneGameText = UiLambdas.oneGameText;
        oneGameAltLambda = new q0.b_2(-1048890148, oneGameText, false);
        final UiLambdas skullLabel = UiLambdas.skullLabel;
        skullLambda = new q0.b_2(-973336193, skullLabel, false);
        final e6 columnContent = e6.p_3;
        surfaceLambda = new q0.b_2(-383979772, columnContent, false);
        final e6 surfaceContent = e6.q;
        // containerLambda is declared first but assigned last. The order does not matter to
        // readers, because every field is assigned in this single static block before any other
        // class can use the class.
        containerLambda = new q0.b_2(2028960214, surfaceContent, false);
    }
}
