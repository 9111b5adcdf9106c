/*
 * Base for a context element that acts as a context holding only itself. fold applies the
 * operation once to the seed and this element. get and minusKey delegate to app.ui2 helpers. plus
 * rejects null and then merges through ComposeKt.plusContext.
 */
package kotlin.coroutines.core;

import kotlin.jvm.functions.Function2;

import app.ui2.ComposeKt;
import app.ui2.Intrinsics;

public abstract class AbstractContextElement implements ContextElement {
    /**
     * Identity used by lookups and removal; set once by the constructor and returned by getKey.
     */
    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override // kotlin.coroutines.core.CoroutineContext
    public final Object fold(Object obj, Function2 foldOperation) {
        return foldOperation.invoke(obj, this);
    }

    @Override // kotlin.coroutines.core.CoroutineContext
    public ContextElement get(ContextKey contextKey) {
        return Intrinsics.getElement(this, contextKey);
    }

    @Override // kotlin.coroutines.core.ContextElement
    public final ContextKey getKey() {
        return this.key;
    }

    @Override // kotlin.coroutines.core.CoroutineContext
    public CoroutineContext minusKey(ContextKey contextKey) {
        return Intrinsics.minusElementKey(this, contextKey);
    }

    @Override // kotlin.coroutines.core.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return ComposeKt.plusContext(this, coroutineContext);
    }
}
