package a;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name. */
public interface a_2 {
}
