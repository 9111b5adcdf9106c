package j;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name. */
public interface h0_2 {
}
