package search;

/** Stand-in for the R8-merged lambda { it.index - target } of the staggered grid's binary search, under another name. */
public class IndexComparison implements kotlin.jvm.functions.Function1 {
    public final int target;
    public final int id;

    public IndexComparison(int target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.grid.MeasuredItem) item).index - target;
    }
}
