package coroutines;

import kotlin.coroutines.core.Continuation;
import kotlin.coroutines.core.CoroutineContext;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl over the app's Continuation, under another name: resumeWith runs invokeSuspend up the completion chain until one suspends. */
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
        ContinuationBase current = this;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(result);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable e) {
                outcome = new core.Failure(e);
            }
            // Unlike kotlin's BaseContinuationImpl, no intercepted continuation is released after
            // each frame returns.
            if (!(current.completion instanceof ContinuationBase)) {
                current.completion.resumeWith(outcome);
                return;
            }
            current = (ContinuationBase) current.completion;
            result = outcome;
        }
    }
}
