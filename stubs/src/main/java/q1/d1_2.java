package q1;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name: a(uri) is openUri. */
public class d1_2 implements p2_2 {
    public void a(String uri) {
        throw new UnsupportedOperationException("Information screen");
    }
}
