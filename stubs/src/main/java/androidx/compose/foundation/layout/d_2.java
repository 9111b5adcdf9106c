package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout size modifiers under an obfuscated name: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, k size, o width, f height, p widthIn, e wrapContentSize. */
public class d_2 {
    public static final FillElement a = new FillElement(true, false, 1f), b = new FillElement(false, true, 1f), c = new FillElement(true, true, 1f);

    /** widthIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static u0.m_2 p(u0.m_2 modifier, float min, float max, int mask) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.SIZE, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN));
    }

    public static u0.m_2 o(u0.m_2 modifier, float width) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.SIZE, width, width, Float.NaN, Float.NaN));
    }

    /**
     * Returns modifier unchanged, whereas Compose's wrapContentSize lets content take its own
     * size, centred.
     */
    public static u0.m_2 e(u0.m_2 modifier) {
        return modifier;
    }

    public static u0.m_2 f(u0.m_2 modifier, float height) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.SIZE, Float.NaN, Float.NaN, height, height));
    }

    public static u0.m_2 k(u0.m_2 modifier, float size) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.SIZE, size, size, size, size));
    }
}
