package contextkeys;

/** Stand-in for the safe-cast function (Element) -> E? that a Kotlin AbstractCoroutineContextKey takes. */
public interface ElementCast extends kotlin.jvm.functions.Function1 {
}
