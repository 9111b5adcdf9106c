package i0;

/** Stand-in for androidx.compose.runtime.Composer under its obfuscated name. */
public interface l_2 {
}
