package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout modifier functions under an obfuscated name: r
 * padding(horizontal, vertical), s padding(start, top, end, bottom), p padding(all), f
 * aspectRatio(1), n offset(x), c Spacer, e asPaddingValues of window insets (none here).
 */
public class a_2 {
    public static modifier.Modifier s(modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (modifier.Modifier) s((u0.m_2) modifier, start, top, end, bottom, mask);
    }

    public static modifier.Modifier r(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return (modifier.Modifier) r((u0.m_2) modifier, horizontal, vertical, mask);
    }

    /** Bits 1 and 2 of mask leave horizontal and vertical at 0. */
    public static u0.m_2 r(u0.m_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return s(modifier, h, v, h, v, 0);
    }

    /** Bits 1, 2, 4 and 8 of mask leave start, top, end and bottom at 0. */
    public static u0.m_2 s(u0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.PADDING, (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static void c(u0.m_2 modifier, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        android.view.View spacer = new android.view.View(c.currentNode().getContext());
        p1.LayoutNodeView.apply(spacer, modifier);
        c.emit(spacer);
    }

    public static u0.m_2 n(float x) {
        layout.OffsetNode node = new layout.OffsetNode();
        node.x = x;
        node.rtlAware = true;
        return new u0.Element(null, u0.Element.OFFSET, node);
    }

    public static p.x0_2 e(Object insets, i0.l_2 composer) {
        return new p.x0_2() {
            @Override
            public float a() {
                return 0f;
            }

            @Override
            public float b(j2.m_2 layoutDirection) {
                return 0f;
            }

            @Override
            public float c(j2.m_2 layoutDirection) {
                return 0f;
            }

            @Override
            public float d() {
                return 0f;
            }
        };
    }

    public static u0.m_2 p(u0.m_2 modifier, float all) {
        return s(modifier, all, all, all, all, 0);
    }

    /**
     * matchHeightConstraintsFirst is ignored, unlike Compose, where it makes height constraints
     * tried first.
     */
    public static u0.m_2 f(u0.m_2 modifier, boolean matchHeightConstraintsFirst) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.ASPECT, 1f));
    }
}
