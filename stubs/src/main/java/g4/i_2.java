package g4;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name. */
public final class i_2 implements h_2 {
    public static final i_2 h = new i_2();

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.core.ContextElement get(kotlin.coroutines.core.ContextKey key) {
        return null;
    }

    @Override
    public kotlin.coroutines.core.CoroutineContext minusKey(kotlin.coroutines.core.ContextKey key) {
        return this;
    }

    @Override
    public kotlin.coroutines.core.CoroutineContext plus(kotlin.coroutines.core.CoroutineContext context) {
        return context;
    }
}
