package q1;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name. */
public interface p2_2 {
}
