package app.ui.compose;

/** Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text. */
public class h6 {
    public static void b(String text, u0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, h2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o4.c_2 onTextLayout, w1.d0 style, i0.l_2 composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
