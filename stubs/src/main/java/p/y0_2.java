package p;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
public class y0_2 {
    public final float a, b, c, d;

    public y0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
