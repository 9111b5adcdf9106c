package l;

/** Stand-in for a merged Function0 lambda group under its obfuscated name: variant 5 calls the wrapped onClick. */
public class e1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 f;

    public e1_2(int variant, kotlin.jvm.functions.Function0 f) {
        super(0);
        this.variant = variant;
        this.f = f;
    }

    @Override
    public Object invoke() {
        f.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
