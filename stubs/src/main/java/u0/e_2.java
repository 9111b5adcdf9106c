package u0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (as BiasAlignment.Vertical: a is the bias) under its obfuscated name. */
public class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
