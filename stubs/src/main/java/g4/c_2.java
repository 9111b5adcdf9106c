package g4;

/** Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name; note the (element, left) argument order. */
public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.core.ContextElement get(kotlin.coroutines.core.ContextKey key) {
        kotlin.coroutines.core.ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public kotlin.coroutines.core.CoroutineContext minusKey(kotlin.coroutines.core.ContextKey key) {
        if (element.get(key) != null) return left;
        h_2 rest = left.x(key);
        return rest == left ? this : rest == i_2.h ? element : new c_2(element, rest);
    }

    @Override
    public kotlin.coroutines.core.CoroutineContext plus(kotlin.coroutines.core.CoroutineContext context) {
        return app.ui2.ComposeKt.plusContext(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", app.ui.rules.UiLambdas.joinNames) + "]";
    }
}
