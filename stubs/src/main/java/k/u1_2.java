package k;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name. */
public interface u1_2 {
}
