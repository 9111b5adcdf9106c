package o4;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: i(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2, kotlin.Function {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
