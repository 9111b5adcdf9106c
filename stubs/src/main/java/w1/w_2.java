package w1;

/** Stand-in for composable-lambda singletons under an obfuscated name; their bodies are not in the app, so they draw nothing. */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final w_2 I = new w_2(), J = new w_2(), K = new w_2(), L = new w_2();

    w_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
