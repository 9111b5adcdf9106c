package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition; c is plus. */
public class ExitTransition {
    /**
     * Ignores other, unlike Compose's plus, which merges both transitions.
     */
    public ExitTransition c(ExitTransition other) {
        return this;
    }
}
