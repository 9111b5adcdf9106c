package app.ui.compose;

/** Stand-in: another name for androidx.compose.material3.TextKt (h6): text is Text. */
public class TextComposable {
    public static void text(String text, u0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, h2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, w1.d0 style, i0.l_2 composer, int changed,
            int changed1, int defaults) {
        h6.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
