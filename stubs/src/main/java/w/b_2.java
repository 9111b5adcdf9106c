package w;

/** Stand-in for androidx.compose.material3 buttons under an obfuscated name (b Button, i TextButton, f IconButton, e FilledTonalIconButton; A/z findPreceding/FollowingBreak). */
public class b_2 {
    /** A clickable row around the content (a RowScope lambda), enabled or not. */
    public static void button(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, q0.b_2 content, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        u0.m_2 m = androidx.compose.foundation.layout.a_2.r(modifier == null ? u0.j_2.b : modifier, 16f, 8f, 0);
        if (enabled) m = u0.Element.then(m, new u0.Element(null, u0.Element.CLICK, onClick));
        c.node(new p.RowColumnPolicy(false, p.l_2.e, 0f), m, () -> content.h(p.g1_2.a, c, 0));
        c.currentNode().getChildAt(c.currentNode().getChildCount() - 1).setEnabled(enabled);
    }

    /**
     * A clickable box around the content (a plain composable lambda), enabled or not, of the 48 dp touch target at least;
     * an icon alone in a button that its caller does not size shows its word, so that the button says what it does.
     */
    public static void icon(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, q0.b_2 content, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        u0.m_2 m = u0.Element.then(new u0.Element(null, u0.Element.SIZE, 48f, Float.NaN, 48f, Float.NaN), modifier == null ? u0.j_2.b : modifier);
        if (enabled) m = u0.Element.then(m, new u0.Element(null, u0.Element.CLICK, onClick));
        c.node(new p.BoxPolicy(p1.e_2.p_3, false), m, () -> content.i(c, 0));
        android.view.ViewGroup button = (android.view.ViewGroup) c.currentNode().getChildAt(c.currentNode().getChildCount() - 1);
        button.setEnabled(enabled);
        boolean sized = u0.Element.flatten(modifier == null ? u0.j_2.b : modifier).stream().anyMatch(e -> e.kind == u0.Element.SIZE);
        if (!sized && button.getChildCount() == 1 && button.getChildAt(0) instanceof android.widget.ImageView
                && ((android.widget.ImageView) button.getChildAt(0)).getDrawable() instanceof e1.IconPlaceholder) {
            ((e1.IconPlaceholder) ((android.widget.ImageView) button.getChildAt(0)).getDrawable()).setWord(String.valueOf(button.getChildAt(0).getContentDescription()));
        }
    }

    public static void i(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, g0.h0_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    public static int A(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }

    public static int z(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    public static void e(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, androidx.compose.material3.IconButtonColors colors,
            Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        icon(onClick, (defaults & 2) != 0 ? u0.j_2.b : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    public static void b(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, g0.h0_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(o4.a_2 onClick, u0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        icon(onClick, (defaults & 2) != 0 ? u0.j_2.b : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
