package u0;

/** Stand-in for androidx.compose.ui.Alignment (as BiasAlignment: a horizontal, b vertical bias) under its obfuscated name. */
public class f_2 {
    public final float a;
    public final float b;

    public f_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
