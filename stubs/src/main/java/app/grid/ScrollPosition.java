package app.grid;

/** Stand-in for LazyStaggeredGridScrollPosition under another name; IntArrayPolicy is its commit copy. */
public class ScrollPosition {
    public runtime.MutableState indicesState, offsetsState;
    public app.compose.MutableIntState indexState, offsetState, minimum, maximum;
    public kotlin.jvm.functions.Function2 fillIndices;
    public app.state.SizeAnimation nearestRange;
    public Object lastKey;

    public static int firstIndex(int[] indices) {
        return IntArrayPolicy.minValue(indices);
    }

    public static int firstOffset(int[] indices, int[] offsets) {
        return IntArrayPolicy.valueAtMin(indices, offsets);
    }
}
