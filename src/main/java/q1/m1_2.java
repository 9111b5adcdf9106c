package q1;

/** App lambdas under an obfuscated name: D makes the rate dialog's "don't ask again" state for rememberSaveable. */
public final class m1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final m1_2 D = new m1_2();

    private m1_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return v3.m_2.c1(false);
    }
}
