/*
 * Singleton context with no elements, acting as the identity for context arithmetic. fold hands
 * back its seed, get finds nothing, minusKey leaves it unchanged and plus returns the other
 * context as is.
 */
package kotlin.coroutines.core;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // kotlin.coroutines.core.CoroutineContext
    public final Object fold(Object obj, Function2 foldOperation) {
        return obj;
    }

    @Override // kotlin.coroutines.core.CoroutineContext
    public final ContextElement get(ContextKey contextKey) {
        // The key is still null-checked even though the answer is always null.
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    @Override // kotlin.coroutines.core.CoroutineContext
    public final CoroutineContext minusKey(ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return this;
    }

    @Override // kotlin.coroutines.core.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Empty plus c yields c itself, so adding to an empty context allocates nothing.
        return coroutineContext;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
