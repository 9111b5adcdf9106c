package q1;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name: a(uri) is openUri. */
public interface p2_2 {
    void a(String uri);
}
