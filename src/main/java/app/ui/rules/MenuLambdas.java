/*
 * Creates six q0.b_2 values in a static initializer. Four are built from w1.w_2 constants and two
 * from shared UiLambdas instances, each with its own integer constant and false.
 */
package app.ui.rules;

public abstract class MenuLambdas {
    public static final q0.b_2 toolbarLambda;
    public static final q0.b_2 dropdownLambda;
    public static final q0.b_2 dividerLambda;
    public static final q0.b_2 cardLambda;
    public static final q0.b_2 columnsLambda;
    public static final q0.b_2 navIconLambda;

    static {
        final w1.w_2 toolbarContent = w1.w_2.I;
        toolbarLambda = new q0.b_2(-2059718586, toolbarContent, false);
        final w1.w_2 componentContent = w1.w_2.J;
        dropdownLambda = new q0.b_2(33518319, componentContent, false);
        final w1.w_2 componentContent2 = w1.w_2.K;
        dividerLambda = new q0.b_2(550557281, componentContent2, false);
        final w1.w_2 componentContent3 = w1.w_2.L;
        cardLambda = new q0.b_2(-538546741, componentContent3, false);
        // These last two reuse UiLambdas selectors 0 and 1: the columns string as text, and an
        // icon from y4.y_2.n0().
        final UiLambdas columnsLabel = UiLambdas.columnsLabel;
        columnsLambda = new q0.b_2(967768423, columnsLabel, false);
        final UiLambdas arrowIcon = UiLambdas.arrowIcon;
        navIconLambda = new q0.b_2(-1157938494, arrowIcon, false);
    }
}
