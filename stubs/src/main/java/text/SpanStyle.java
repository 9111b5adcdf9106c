package text;

/** Stand-in for androidx.compose.ui.text.SpanStyle. */
public class SpanStyle {
    public style.ForegroundStyle textForeground;
    public style.TextDecoration textDecoration;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;

    public graphics.Brush brush() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
