package app.ui2;

/** Stand-in for Intrinsics.checkNotNullParameter and the coroutine context's getPolymorphicElement and minusPolymorphicKey, under another name. */
public class Intrinsics {
    public static kotlin.coroutines.core.ContextElement getElement(kotlin.coroutines.core.ContextElement element, kotlin.coroutines.core.ContextKey key) {
        if (!(key instanceof kotlin.coroutines.core.AbstractContextKey)) {
            return element.getKey() == key ? element : null;
        }
        kotlin.coroutines.core.AbstractContextKey polymorphic = (kotlin.coroutines.core.AbstractContextKey) key;
        boolean subKey = polymorphic == element.getKey() || polymorphic.topmostKey == element.getKey();
        return subKey ? (kotlin.coroutines.core.ContextElement) polymorphic.safeCastFn.invoke(element) : null;
    }

    public static kotlin.coroutines.core.CoroutineContext minusElementKey(kotlin.coroutines.core.ContextElement element, kotlin.coroutines.core.ContextKey key) {
        return getElement(element, key) != null ? kotlin.coroutines.core.EmptyCoroutineContext.INSTANCE : element;
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
