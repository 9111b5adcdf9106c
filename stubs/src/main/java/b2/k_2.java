package b2;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name. */
public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
