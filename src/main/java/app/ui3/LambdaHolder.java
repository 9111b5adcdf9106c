package app.ui3;

/** Holds the content lambda of the third toolbar icon button (RulesDialogLambda). */
public class LambdaHolder extends p4.h_2 implements o4.e_2 {
    public static final q0.b_2 lambda = new q0.b_2(0, new LambdaHolder(), false);

    LambdaHolder() {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
