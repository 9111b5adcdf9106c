/*
 * Keyed element set: get looks up, minusKey removes, plus merges, and fold reduces from a seed.
 */
package kotlin.coroutines.core;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Object obj, Function2 foldOperation);

    ContextElement get(ContextKey contextKey);

    CoroutineContext minusKey(ContextKey contextKey);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
