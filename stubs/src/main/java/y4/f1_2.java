package y4;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name: T is invokeOnCompletion. */
public interface f1_2 {
    kotlinx.coroutines.DisposableHandle T(kotlin.jvm.functions.Function1 handler);
}
