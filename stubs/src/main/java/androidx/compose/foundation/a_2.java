package androidx.compose.foundation;

import android.widget.ImageView;

/**
 * Stand-in for androidx.compose.foundation functions under an obfuscated name: j
 * rememberScrollState, i horizontalScroll, l verticalScroll, b Image, d background, h clickable; background and border
 * with a rounded shape of a corner radius in dp.
 */
public class a_2 {
    public static u0.m_2 i(l.m2_2 state) {
        return new u0.Element(null, u0.Element.SCROLL, state, true);
    }

    public static l.m2_2 j(i0.l_2 composer) {
        return (l.m2_2) ((i0.p_2) composer).remember(-1464256199, l.m2_2::new);
    }

    public static u0.m_2 l(u0.m_2 modifier, l.m2_2 state) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.SCROLL, state, false));
    }

    /** An ImageView showing the painter's drawable, tinted by the colour filter. */
    public static void b(d1.c_2 painter, String description, u0.m_2 modifier, u0.f_2 alignment, a.a_2 contentScale, float alpha,
            a1.l_2 colorFilter, i0.l_2 composer, int changed, int defaults) {
        // alignment, contentScale and alpha are ignored here, though Compose's Image applies all
        // three.
        i0.p_2 c = (i0.p_2) composer;
        ImageView image = new ImageView(c.currentNode().getContext());
        image.setImageResource(painter.resource);
        image.setContentDescription(description);
        if (colorFilter != null) image.setColorFilter(colorFilter.c);
        p1.LayoutNodeView.apply(image, modifier);
        c.emit(image);
    }

    public static u0.m_2 d(u0.m_2 modifier, long color) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.BACKGROUND, color));
    }

    public static u0.m_2 background(u0.m_2 modifier, long color, float cornerRadius) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.BACKGROUND, color, cornerRadius));
    }

    public static u0.m_2 border(u0.m_2 modifier, float width, long color, float cornerRadius) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.BORDER, width, color, cornerRadius));
    }

    public static u0.m_2 h(u0.m_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.CLICK, onClick));
    }
}
