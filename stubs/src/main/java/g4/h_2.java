package g4;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (the commit's kotlin.coroutines.core.CoroutineContext): x minusKey, j get, h plus. */
public interface h_2 extends kotlin.coroutines.core.CoroutineContext {
    default h_2 x(kotlin.coroutines.core.ContextKey key) {
        return (h_2) minusKey(key);
    }

    default f_2 j(kotlin.coroutines.core.ContextKey key) {
        return (f_2) get(key);
    }

    default h_2 h(h_2 context) {
        return (h_2) plus(context);
    }
}
