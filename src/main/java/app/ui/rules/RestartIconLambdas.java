/*
 * Wraps UiLambdas selector 6, the cached restart icon, in one q0.b_2.
 */
package app.ui.rules;

public abstract class RestartIconLambdas {
    public static final q0.b_2 restartIconLambda;

    static {
        final UiLambdas restartIcon = UiLambdas.restartIcon;
        restartIconLambda = new q0.b_2(219977270, restartIcon, false);
    }
}
