package app.ui.compose;

/** Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: v holds the 36 colours in constructor order (a primary, q onSurface, F slot 31). */
public class u0_2 {
    public final long[] v;
    public final long a, d, h, i, q, F;

    public u0_2(long[] v) {
        this.v = v;
        a = v[0];
        d = v[3];
        q = v[16];
        F = v[31];
        h = v[7];
        i = v[8];
    }
}
