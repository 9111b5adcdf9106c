package game;

/** The job that LaunchActionLambda starts for the game screen's menu button. */
public final class GameJob extends app.screens.ScreenJob {
    public GameJob(app.screens.StateHolder holder, kotlin.coroutines.Continuation completion) {
        super(holder, completion);
    }
}
