package app.ui.compose;

import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text, a TextView
 * with the text, its colour (the content colour when none is given), size in sp, line limit and modifier.
 */
public class h6 {
    public static void b(String text, u0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, h2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, w1.d0 style, i0.l_2 composer, int changed,
            int changed1, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        TextView view = new TextView(c.currentNode().getContext());
        view.setText(text);
        // Style, weight, family, spacing, alignment, line height, overflow, wrapping, minLines,
        // onTextLayout and the style argument are ignored here, unlike the library.
        boolean given = (defaults & 4) == 0 && a1.s_2.specified(color);
        view.setTextColor(a1.s_2.argb(given ? color : (Long) c.l(androidx.compose.material3.ContentColorKt.LocalContentColor)));
        if ((defaults & 8) == 0 && (fontSize >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) view.setMaxLines(maxLines);
        p1.LayoutNodeView.apply(view, modifier);
        c.emit(view);
    }
}
