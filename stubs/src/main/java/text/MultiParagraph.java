package text;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (paint calls as statics): its text as one paragraph laid out by Android at a width. Shadows and decorations have only their None values here. */
public class MultiParagraph {
    public Intrinsics intrinsics = new Intrinsics();
    public java.util.List paragraphInfos = new java.util.ArrayList();

    public MultiParagraph(String text, android.text.TextPaint paint, int width) {
        intrinsics.annotatedString = new AnnotatedString(text);
        ParagraphInfo info = new ParagraphInfo();
        info.endIndex = text.length();
        info.layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        paragraphInfos.add(info);
    }

    /**
     * The shadow and decoration arguments are unused here, whereas Compose draws both.
     */
    public static void paintWithBrush(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        for (Object info : paragraph.paragraphInfos) {
            android.text.Layout layout = ((ParagraphInfo) info).layout;
            layout.getPaint().setShader(brush.createShader(app.ui2.ComposeKt.A(layout.getWidth(), layout.getHeight())));
            if (!Float.isNaN(alpha)) layout.getPaint().setAlpha(Math.round(alpha * 255));
            paint(layout, canvas, drawStyle);
        }
    }

    public static void paintWithColor(MultiParagraph paragraph, graphics.Canvas canvas, long color, graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        for (Object info : paragraph.paragraphInfos) {
            android.text.Layout layout = ((ParagraphInfo) info).layout;
            if (color != graphics.Colors.UNSPECIFIED) layout.getPaint().setColor(a1.s_2.argb(color));
            paint(layout, canvas, drawStyle);
        }
    }

    private static void paint(android.text.Layout layout, graphics.Canvas canvas, drawing.DrawStyle drawStyle) {
        new ui.text.StrokeStyleSpan(drawStyle).updateDrawState(layout.getPaint());
        layout.draw(canvas.nativeCanvas());
    }

    public static class Intrinsics {
        public AnnotatedString annotatedString;
    }

    public static class ParagraphInfo {
        public int startIndex, endIndex;
        public android.text.Layout layout;
    }
}
