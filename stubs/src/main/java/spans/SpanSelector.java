package spans;

/** Stand-in: another name for a grid item span function (kotlin.jvm.functions.Function1). */
public interface SpanSelector extends kotlin.jvm.functions.Function1 {
}
