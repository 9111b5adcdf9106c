package q0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
 * composable lambda of two, three or four arguments that hands each call on to its block.
 */
public class b_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, composable.ComposableBlock, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Forwards straight to block, ignoring key and tracked, while Compose opens a group under key
     * and records recompose scopes.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
