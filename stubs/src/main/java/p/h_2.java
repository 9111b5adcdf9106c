package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name. */
public final class h_2 implements f_2 {
    public final float a;

    public h_2(float space) {
        a = space;
    }
}
