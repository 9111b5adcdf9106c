/*
 * Wraps a continuation so its outcome is handed over at most once, whether it arrives before or
 * after the caller decides to suspend. The volatile result field moves through UNDECIDED,
 * COROUTINE_SUSPENDED and RESUMED, or holds the outcome itself, and is changed only by
 * compare-and-set through RESULT_UPDATER. resumeWith and getOrThrowResult race on that field:
 * whichever wins decides if the outcome is returned directly or forwarded to delegate.
 */
package kotlin.coroutines.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import continuations.CoroutineStackFrame;

import core.Failure;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Gives atomic compare-and-set on the volatile result field without a wrapper object; the
     * field name string must match the field.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(CoroutineSingletons coroutineSingletons, Continuation continuation) {
        this.delegate = continuation;
        // The caller-supplied singleton is the starting state; both racing paths apply only while
        // it is UNDECIDED.
        this.result = coroutineSingletons;
    }

    @Override // kotlin.coroutines.core.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public final Object getOrThrowResult() {
        boolean suspended;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        Object obj2 = this.result;
        // Still undecided: claim the suspended state so a later resumeWith forwards to delegate.
        // If the CAS loses because an outcome just landed, fall through and read it.
        if (obj2 == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            while (true) {
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    suspended = true;
                    break;
                }
                if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                    suspended = false;
                    break;
                }
            }
            if (suspended) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            obj2 = this.result;
        }
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
        // RESUMED means the outcome already went to delegate, so the caller must still treat this
        // call as suspended.
        if (obj2 == coroutineSingletons3) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A stored Failure is unwrapped and its exception rethrown unchecked through sneakyThrow;
        // any other value is the plain result.
        if (obj2 instanceof Failure) {
            throw SafeContinuation.<RuntimeException>sneakyThrow(((Failure) obj2).exception);
        }
        return obj2;
    }

    @Override // kotlin.coroutines.core.Continuation
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means an outcome was already
            // stored or forwarded, so a second resume throws.
            if (obj2 != coroutineSingletons) {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                do {
                    // Only the thread that moves COROUTINE_SUSPENDED to RESUMED forwards obj, so
                    // delegate is resumed once. If the state changed meanwhile, the outer loop
                    // re-reads it.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
                continue;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
            do {
                // Resumed before the caller asked: store obj so getOrThrowResult returns it
                // directly instead of suspending.
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, obj)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
        }
    }

    @Override // continuations.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
