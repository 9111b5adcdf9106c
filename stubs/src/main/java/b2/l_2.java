package b2;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name. */
public class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
