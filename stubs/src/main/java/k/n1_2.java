package k;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a State) under its obfuscated name. */
public interface n1_2 extends i0.l3_2 {
}
