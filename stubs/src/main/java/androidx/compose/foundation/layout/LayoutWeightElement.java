package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement. */
public class LayoutWeightElement implements u0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
