package text;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (paint calls as statics). */
public class MultiParagraph {
    public Intrinsics intrinsics;
    public java.util.List paragraphInfos;

    public static void paintWithBrush(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static void paintWithColor(MultiParagraph paragraph, graphics.Canvas canvas, long color, graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static class Intrinsics {
        public AnnotatedString annotatedString;
    }
}
