package j;

/** Stand-in for an R8-merged Compose animation lambda group under its obfuscated name: variant 0 is Crossfade's graphicsLayer { alpha } block. */
public final class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k.n1_2 alpha;
    public final int variant;

    public o0_2(k.n1_2 alpha, int variant) {
        super(1);
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((graphics.LayerProperties) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
