package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name. */
public interface d_2 {
}
