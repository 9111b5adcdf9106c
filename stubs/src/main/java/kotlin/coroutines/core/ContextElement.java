package kotlin.coroutines.core;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the app's coroutine core uses. */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
