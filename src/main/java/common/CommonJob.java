package common;

/** The job that LaunchActionLambda starts for the common screen's menu button. */
public final class CommonJob extends app.screens.ScreenJob {
    public CommonJob(app.screens.StateHolder holder, g4.d_2 completion) {
        super(holder, completion);
    }
}
