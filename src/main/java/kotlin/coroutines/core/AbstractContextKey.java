/*
 * Key that records a safe-cast function and the root of its base-key chain: when the base is
 * itself an AbstractContextKey its topmostKey is reused, so keys A on B on C all report C.
 */
package kotlin.coroutines.core;

import contextkeys.ElementCast;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextKey implements ContextKey {
    public final Function1 safeCastFn;
    public final ContextKey topmostKey;

    public AbstractContextKey(ContextKey contextKey, ElementCast safeCast) {
        Intrinsics.checkNotNullParameter(contextKey, "baseKey");
        this.safeCastFn = safeCast;
        this.topmostKey = contextKey instanceof AbstractContextKey ? ((AbstractContextKey) contextKey).topmostKey : contextKey;
    }
}
