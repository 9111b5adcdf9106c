package continuations;

/** Stand-in: another name for coroutines.ContinuationBase (kotlin.coroutines.jvm.internal.ContinuationImpl on the app's coroutine core). */
public abstract class ContinuationImpl extends coroutines.ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.core.Continuation completion) {
        super(completion);
    }
}
