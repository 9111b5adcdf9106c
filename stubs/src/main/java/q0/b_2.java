package q0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name. */
public class b_2 implements o4.f_2, composable.ComposableBlock {
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
