package app.ui2;

/** Stand-in for kotlin.jvm.internal.Intrinsics (and other stdlib helpers) under another name. */
public class Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long offsetOf(float x, float y) {
        return ComposeKt.A(x, y);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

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
