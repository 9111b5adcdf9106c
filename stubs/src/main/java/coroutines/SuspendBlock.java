package coroutines;

import kotlin.coroutines.core.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda over the app's Continuation, under another name. */
public abstract class SuspendBlock extends ContinuationBase {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Object value, Continuation completion);
}
