/*
 * Builds the content lambda once as a static, so every use shares one q0.b_2 wrapping
 * UiLambdas.menuButtonIcon.
 */
package app.ui3;

/** Holds the content lambda of the third toolbar icon button (RulesDialogLambda): the menu icon (UiLambdas.menuButtonIcon). */
public class LambdaHolder {
    public static final q0.b_2 lambda = new q0.b_2(1219646151, app.ui.rules.UiLambdas.menuButtonIcon, false);
}
