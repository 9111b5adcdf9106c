package k;

/** Stand-in for Compose animation's AnimationSpec under its obfuscated name. */
public interface m_2 {
}
