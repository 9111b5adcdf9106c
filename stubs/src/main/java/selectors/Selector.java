package selectors;

/** Stand-in: another name for a grid item key or type function (kotlin.jvm.functions.Function1). */
public interface Selector extends kotlin.jvm.functions.Function1 {
}
