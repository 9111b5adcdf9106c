package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name. */
public final class h_2 extends Arrangement {
    public final float a;

    public h_2(float space) {
        super(START);
        a = space;
    }

    @Override
    public float spacing() {
        return a;
    }
}
