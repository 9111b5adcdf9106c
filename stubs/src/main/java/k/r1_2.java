package k;

/** Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: b currentState, c segment, d targetState. */
public interface r1_2 {
    Object b();

    Object c();

    Object d();
}
