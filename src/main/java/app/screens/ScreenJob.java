package app.screens;

/** A job that LaunchActionLambda starts for a screen's menu button; GameJob, CommonJob and ExtrasJob are the others. */
public class ScreenJob extends i4.h_2 implements o4.e_2 {
    public final StateHolder holder;

    public ScreenJob(StateHolder holder, g4.d_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public g4.d_2 c(Object value, g4.d_2 completion) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    @Override
    public Object o(Object result) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
