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
    public Object fold(Object initial, functions.Function2 operation) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    @Override
    public kotlin.coroutines.core.ContextElement get(kotlin.coroutines.core.ContextKey key) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    @Override
    public kotlin.coroutines.core.CoroutineContext minusKey(kotlin.coroutines.core.ContextKey key) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    @Override
    public kotlin.coroutines.core.CoroutineContext plus(kotlin.coroutines.core.CoroutineContext context) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
