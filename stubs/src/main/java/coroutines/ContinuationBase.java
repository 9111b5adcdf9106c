package coroutines;

import kotlin.coroutines.core.Continuation;
import kotlin.coroutines.core.CoroutineContext;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl over the commit's Continuation, under another name. */
public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
