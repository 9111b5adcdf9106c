package j;

/** Stand-in for an R8-merged Compose animation lambda group under its obfuscated name: variant 2 is Crossfade's transitionSpec, which answers the captured spec. */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object spec;

    public h_2(int variant, Object spec) {
        super(3);
        this.variant = variant;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
