package app.ui.compose;

/** Stand-in for androidx.compose.material3.Typography under its obfuscated name (fields a..o: its 15 styles in order, a guess). */
public class k6 {
    public w1.d0 e, n;
    public w1.d0 f, j, l;
}
