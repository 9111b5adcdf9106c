/*
 * Passes its holder and continuation unchanged to ScreenJob; it adds no behaviour of its own.
 */
package common;

/** The job that LaunchActionLambda starts for the common screen's menu button. */
public final class CommonJob extends app.screens.ScreenJob {
    public CommonJob(app.screens.StateHolder holder, kotlin.coroutines.Continuation completion) {
        super(holder, completion);
    }
}
