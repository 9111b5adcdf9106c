package p;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name. */
public class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    /** Modifier.weight: the child's share of the space left in the row. */
    public u0.m_2 a(u0.m_2 modifier, float weight, boolean fill) {
        // A weight of zero or less never throws here, unlike Compose.
        return u0.Element.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
