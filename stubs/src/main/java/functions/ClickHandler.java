package functions;

/** Stand-in: another name for kotlin.jvm.functions.Function1. */
public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
