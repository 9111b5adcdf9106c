/*
 * Resumption callback: resumeWith delivers the outcome and getContext the context it runs in.
 */
package kotlin.coroutines.core;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
