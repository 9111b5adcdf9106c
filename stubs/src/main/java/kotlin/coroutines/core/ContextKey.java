package kotlin.coroutines.core;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the app's coroutine core uses. */
public interface ContextKey {
}
