/*
 * A one-argument lambda. It builds one SetFlagFalseOnComplete from the sheet state, flag state and
 * variant, then passes every call's cause to it and returns its result.
 */
package app.ui.rules;

/** SetFlagFalseOnComplete under its obfuscated name; that class is final, so this hands on to it. */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final SetFlagFalseOnComplete handler;

    public t_2(app.ui.compose.g5_2 sheetState, i0.e1_2 flagState, int variant) {
        super(1);
        handler = new SetFlagFalseOnComplete(sheetState, flagState, variant);
    }

    @Override
    public Object invoke(Object cause) {
        return handler.invoke(cause);
    }
}
