package o4;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: e() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0, kotlin.Function {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
