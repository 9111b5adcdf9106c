package k;

/** Stand-in for Compose animation's Transition.Segment under its obfuscated name: a is isTransitioningTo. */
public interface l1_2 {
    boolean a(Object initialState, Object targetState);
}
