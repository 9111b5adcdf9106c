package b2;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: h is the value. */
public class x_2 implements i0.l3_2 {
    public final Object h;

    public x_2(Object value) {
        h = value;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
