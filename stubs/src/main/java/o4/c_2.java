package o4;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: l(p) is invoke(p). */
public interface c_2 extends kotlin.jvm.functions.Function1, kotlin.Function {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
