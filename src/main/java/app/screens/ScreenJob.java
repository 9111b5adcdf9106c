/*
 * A one-step suspend lambda. invoke uses c to make a fresh copy bound to the given completion,
 * then runs that copy's o at once. o opens the holder and returns Unit.
 */
package app.screens;

/**
 * A job that LaunchActionLambda starts for a screen's menu button: it opens the drawer that it
 * holds. GameJob, CommonJob and ExtrasJob are the same job for the other screens' buttons.
 */
public class ScreenJob extends i4.h_2 implements kotlin.jvm.functions.Function2 {
    public final StateHolder holder;

    public ScreenJob(StateHolder holder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public kotlin.coroutines.Continuation c(Object value, kotlin.coroutines.Continuation completion) {
        return new ScreenJob(holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenJob) c(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        v3.m_2.B1(result);
        ((app.ui.compose.g1_2) holder).open();
        return kotlin.Unit.INSTANCE;
    }
}
