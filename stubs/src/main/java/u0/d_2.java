package u0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (as BiasAlignment.Horizontal: a is the bias) under its obfuscated name. */
public class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }
}
