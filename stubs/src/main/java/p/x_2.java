package p;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name. */
public interface x_2 {
}
