package app.compose.internal;

/** Stand-in: another name for ComposableLambdaImpl (q0.b_2). */
public class ComposableLambda extends q0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
