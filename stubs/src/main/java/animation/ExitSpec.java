package animation;

/** Stand-in for androidx.compose.animation.ExitTransition (its data). */
public class ExitSpec {
    public EnterSpec.Data data;
}
