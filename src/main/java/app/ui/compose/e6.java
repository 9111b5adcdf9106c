/*
 * A Function3 wrapper. Each non-empty constant forwards invoke to one ComposeLambdaSet body, so it
 * can be passed wherever a three-argument composable lambda is expected.
 */
package app.ui.compose;

/** ComposeLambdaSet (the app's R8-merged composable lambda bodies) under its obfuscated name: a constant hands its calls on to its ComposeLambdaSet body (o, p_3, q, s, t, z and A are known). */
public class e6 implements kotlin.jvm.functions.Function3 {
    public static final e6 E = new e6();
    public static final e6 z = new e6(ComposeLambdaSet.LATER_BUTTON_TEXT), A = new e6(ComposeLambdaSet.RATE_BUTTON_TEXT);
    public static final e6 o = new e6(ComposeLambdaSet.SECOND_START_GAME_BUTTON_TEXT), p_3 = new e6(ComposeLambdaSet.TO_DEFAULT_BUTTON_TEXT),
            q = new e6(ComposeLambdaSet.NOT_EXPANDED_ITEM);
    public static final e6 r = new e6(), s = new e6(ComposeLambdaSet.TOOLBAR_CONTENT), t = new e6(ComposeLambdaSet.TOOLBAR_BODY);
    private final kotlin.jvm.functions.Function3 body;

    public e6() {
        this(null);
    }

    /**
     * The body is stored as given; the no-argument constructor passes null.
     */
    public e6(kotlin.jvm.functions.Function3 body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // All three arguments go through unchanged, and the body's result is returned.
        return body.invoke(receiver, composer, changed);
    }
}
