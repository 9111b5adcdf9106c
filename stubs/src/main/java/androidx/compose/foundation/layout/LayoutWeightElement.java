package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a share of the space left in a Row or Column. */
public class LayoutWeightElement extends u0.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, WEIGHT, weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
