package app.ui.compose;

/** Stand-in for androidx.compose.material3.Shapes under its obfuscated name (c is medium). */
public class b5_2 {
    /**
     * Both shapes start null, unlike the library's rounded defaults.
     */
    public a1.h0_2 d;

    public a1.h0_2 c;
}
