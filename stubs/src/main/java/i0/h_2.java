package i0;

/**
 * Stand-in for one of the ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier,
 * SetCompositionLocalMap, SetCompositeKeyHash) under its obfuscated name. The views of this
 * stand-in use the measure policy and the modifier; the locals and the key hash they don't need.
 */
public final class h_2 implements runtime.Operation {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void apply(android.view.View node, Object value) {
        if (kind == MEASURE_POLICY) {
            ((p1.LayoutNodeView) node).policy = (layout.MeasurePolicy) value;
        } else if (kind == MODIFIER) {
            p1.LayoutNodeView.apply(node, (u0.m_2) value);
        }
    }
}
