package q;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: a is item { } without key. */
public interface x_2 {
    void item(q0.b_2 content);

    static void a(x_2 scope, q0.b_2 content) {
        scope.item(content);
    }
}
