package w;

/**
 * Stand-in for androidx.compose.material3 buttons under an obfuscated name (b Button, i TextButton, outlined OutlinedButton,
 * f IconButton, e FilledTonalIconButton; A/z findPreceding/FollowingBreak), drawn as the library draws them: a filled
 * button on its container colour, an outlined one with its outline, a text button as text, their content in the
 * content colour, disabled content at 38 % of onSurface.
 */
public class b_2 {
    /** A clickable row, 58 by 40 dp at least, on its container (with its outline when given) around the content (a RowScope lambda), enabled or not. */
    public static void button(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, long container, long outline, long contentColor,
            q0.b_2 content, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        u0.m_2 m = u0.Element.then(new u0.Element(null, u0.Element.SIZE, 58f, Float.NaN, 40f, Float.NaN), modifier == null ? u0.j_2.b : modifier);
        m = androidx.compose.foundation.a_2.background(m, container, 20f);
        if (outline != a1.s_2.f) m = androidx.compose.foundation.a_2.border(m, 1f, outline, 20f);
        m = androidx.compose.foundation.layout.a_2.r(m, 16f, 8f, 0);
        if (enabled) m = u0.Element.then(m, new u0.Element(null, u0.Element.CLICK, onClick));
        c.node(new p.RowColumnPolicy(false, p.l_2.e, 0f), m,
                () -> androidx.compose.material3.ContentColorKt.provide(c, contentColor, () -> content.invoke(p.g1_2.a, c, 0)));
        enable(c, modifier, enabled);
    }

    private static app.ui.compose.u0_2 scheme(i0.l_2 composer) {
        return (app.ui.compose.u0_2) ((i0.p_2) composer).l(app.ui.compose.v0_2.a);
    }

    /** A button without a container: its content in the colour, or at 38 % of onSurface when disabled. */
    private static void plain(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, long outline, long contentColor, q0.b_2 content,
            i0.l_2 composer) {
        button(onClick, modifier, enabled, a1.s_2.f, outline, enabled ? contentColor : a1.s_2.b(scheme(composer).q, 0.38f), content, composer);
    }

    /** OutlinedButton: its outline in the scheme's outline colour (onSurface at 12 % when disabled), its content in primary. */
    public static void outlined(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, q0.b_2 content, i0.l_2 composer) {
        app.ui.compose.u0_2 scheme = scheme(composer);
        plain(onClick, modifier, enabled, enabled ? scheme.v[26] : a1.s_2.b(scheme.q, 0.12f), scheme.a, content, composer);
    }

    /** A clickable box around the content (a plain composable lambda), enabled or not, of the 48 dp touch target at least, in the content colour. */
    public static void icon(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, q0.b_2 content, i0.l_2 composer) {
        long contentColor = (Long) ((i0.p_2) composer).l(androidx.compose.material3.ContentColorKt.LocalContentColor);
        icon(onClick, modifier, enabled, a1.s_2.f, enabled ? contentColor : a1.s_2.b(contentColor, 0.38f), content, composer);
    }

    /** The same on a round container of the colour, the content in the content colour. */
    public static void icon(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, long container, long contentColor, q0.b_2 content,
            i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        u0.m_2 m = u0.Element.then(new u0.Element(null, u0.Element.SIZE, 48f, Float.NaN, 48f, Float.NaN), modifier == null ? u0.j_2.b : modifier);
        if (container != a1.s_2.f) m = androidx.compose.foundation.a_2.background(m, container, 24f);
        if (enabled) m = u0.Element.then(m, new u0.Element(null, u0.Element.CLICK, onClick));
        c.node(new p.BoxPolicy(p1.e_2.p_3, false), m, () -> androidx.compose.material3.ContentColorKt.provide(c, contentColor, () -> content.invoke(c, 0)));
        enable(c, modifier, enabled);
    }

    /** Enables the button just emitted or not; an icon alone in it, when its caller does not size it, shows its word. */
    private static void enable(i0.p_2 c, u0.m_2 modifier, boolean enabled) {
        android.view.ViewGroup button = (android.view.ViewGroup) c.currentNode().getChildAt(c.currentNode().getChildCount() - 1);
        button.setEnabled(enabled);
        boolean sized = u0.Element.flatten(modifier == null ? u0.j_2.b : modifier).stream().anyMatch(e -> e.kind == u0.Element.SIZE);
        if (!sized && button.getChildCount() == 1 && button.getChildAt(0) instanceof android.widget.ImageView
                && ((android.widget.ImageView) button.getChildAt(0)).getDrawable() instanceof e1.IconPlaceholder) {
            ((e1.IconPlaceholder) ((android.widget.ImageView) button.getChildAt(0)).getDrawable()).setWord(String.valueOf(button.getChildAt(0).getContentDescription()));
        }
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, g0.h0_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // so the content is always in primary, whereas Material 3's TextButton applies them.
        plain(onClick, modifier, (defaults & 4) != 0 || enabled, a1.s_2.f, scheme(composer).a, content, composer);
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

    public static void e(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, androidx.compose.material3.IconButtonColors colors,
            Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        // Only the enabled container and content colours are read, so a disabled button keeps its
        // container and its content is not dimmed. Material 3 uses the disabled colours instead,
        // and shape and interactionSource are ignored here.
        icon(onClick, (defaults & 2) != 0 ? u0.j_2.b : modifier, (defaults & 4) != 0 || enabled, colors.containerColor, colors.contentColor, content, composer);
    }
    public static void b(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, a1.h0_2 shape, g0.h0_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        g0.h0_2 given = (defaults & 16) != 0 || colors == null ? app.ui.compose.i0_2.a(scheme(composer)) : colors;
        // shape, elevation, border, contentPadding and interactionSource are ignored here, unlike
        // Material 3's Button.
        button(onClick, modifier, on, on ? given.a : given.c, a1.s_2.f, on ? given.b : given.d, content, composer);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        // colors and interactionSource are ignored here, unlike Material 3's IconButton.
        icon(onClick, (defaults & 2) != 0 ? u0.j_2.b : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
