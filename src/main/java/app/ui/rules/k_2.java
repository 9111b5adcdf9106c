/*
 * Builds one ToggleLambda from the same state and mode at construction, and each invoke returns
 * that lambda's result.
 */
package app.ui.rules;

/** ToggleLambda under its obfuscated name; that class is final, so this hands on to it. */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final ToggleLambda toggle;

    public k_2(i0.e1_2 state, int mode) {
        super(0);
        toggle = new ToggleLambda(state, mode);
    }

    @Override
    public Object invoke() {
        return toggle.invoke();
    }
}
