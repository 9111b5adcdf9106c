package functions;

/** Stand-in: another name for kotlin.jvm.functions.Function2 (a fold operation). */
public interface FoldOperation extends kotlin.jvm.functions.Function2 {
}
