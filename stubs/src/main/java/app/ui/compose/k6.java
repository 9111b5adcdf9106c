package app.ui.compose;

/** Stand-in for androidx.compose.material3.Typography under its obfuscated name (fields a..o: its 15 styles in order, a guess). */
public class k6 {
    public w1.d0 e = new w1.d0(), n = new w1.d0();
    public w1.d0 f = new w1.d0(), j = new w1.d0(), l = new w1.d0();
}
