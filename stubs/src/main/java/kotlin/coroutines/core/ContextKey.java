package kotlin.coroutines.core;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the commit's coroutine core uses. */
public interface ContextKey {
}
