package k;

/** Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name. */
public interface c0 extends m_2 {
}
