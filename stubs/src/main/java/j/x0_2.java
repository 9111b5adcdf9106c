package j;

/** Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: c is plus. */
public class x0_2 {
    public x0_2 c(x0_2 other) {
        // The other transition is dropped, whereas Compose's plus merges both transitions.
        return this;
    }
}
