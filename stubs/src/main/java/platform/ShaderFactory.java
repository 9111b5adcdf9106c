package platform;

import ui.text.BrushAlphaSpan;

/** Stand-in for the Compose ui-text lambda that makes a ShaderBrushSpan's shader from its brush and size (none while the size is unspecified or empty). */
public final class ShaderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BrushAlphaSpan span;

    public ShaderFactory(int kind, BrushAlphaSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((color.Color) span.alphaState.getValue()).value;
        boolean empty = Float.isNaN(z0.f_2.d(size)) || z0.f_2.d(size) <= 0 || z0.f_2.b(size) <= 0;
        return empty ? null : span.brush.createShader(size);
    }
}
