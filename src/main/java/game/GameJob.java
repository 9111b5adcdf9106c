package game;

/** The job that LaunchActionLambda starts for the game screen's menu button. */
public final class GameJob extends app.screens.ScreenJob {
    public GameJob(app.screens.StateHolder holder, g4.d_2 completion) {
        super(holder, completion);
    }
}
