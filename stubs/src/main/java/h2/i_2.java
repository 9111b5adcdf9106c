package h2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (a is the value) under its obfuscated name. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
