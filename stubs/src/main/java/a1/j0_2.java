package a1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name. */
public class j0_2 {
    public final long a;

    public j0_2(long value) {
        this.a = value;
    }
}
