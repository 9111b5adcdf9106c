package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name. */
public interface e_2 {
}
