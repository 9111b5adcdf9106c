package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics top-level functions under their obfuscated name: g() is Path(). */
public interface a_2 {
    /** graphicsLayer(block): the block sets the layer of the node's view (animations jump to their target). */
    static u0.m_2 l(u0.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.LAYER, block));
    }
    static int s(long color) {
        return a1.s_2.argb(color);
    }

    /** The PorterDuff mode of a Compose BlendMode value (the first twelve share their order). */
    static android.graphics.PorterDuff.Mode u(int blendMode) {
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }

    /** graphicsLayer with its values (here the rotation, which a view of this stand-in does not draw). */
    static u0.m_2 m(u0.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ,
            a1.h0_2 shape, boolean clip, int defaults) {
        // Scale, alpha, translation, shape and clip are dropped, while Compose applies all of
        // them.
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.OTHER, rotationZ));
    }

    static graphics.Path g() {
        return new graphics.Path();
    }
}
