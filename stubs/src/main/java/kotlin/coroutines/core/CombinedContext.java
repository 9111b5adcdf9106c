/*
 * Kotlin's CombinedContext defines equals and hashCode, but this stub does not, so two contexts
 * holding the same elements are equal here only when they are the same object.
 */
package kotlin.coroutines.core;

/** Stand-in for kotlin.coroutines.CombinedContext in the app's coroutine core; note the (element, left) argument order. */
public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.get(key) != null) return left;
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return app.ui2.ComposeKt.plusContext(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", app.ui.rules.UiLambdas.joinNames) + "]";
    }
}
