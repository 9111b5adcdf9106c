package extras;

/** The job that LaunchActionLambda starts for the extras screen's menu button. */
public final class ExtrasJob extends app.screens.ScreenJob {
    public ExtrasJob(app.screens.StateHolder holder, kotlin.coroutines.Continuation completion) {
        super(holder, completion);
    }
}
