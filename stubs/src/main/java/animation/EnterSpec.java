package animation;

/** Stand-in for androidx.compose.animation.EnterTransition (its data). */
public class EnterSpec {
    public Data data;

    public static final class Data {
        public ScaleSpec scale;
    }
}
