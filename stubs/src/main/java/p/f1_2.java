package p;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name. */
public interface f1_2 {
}
