package platform;

import ui.text.BrushAlphaSpan;

/** Stand-in for the Compose ui-text lambda that makes a ShaderBrushSpan's shader from its brush and size. */
public final class ShaderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BrushAlphaSpan span;

    public ShaderFactory(int kind, BrushAlphaSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
