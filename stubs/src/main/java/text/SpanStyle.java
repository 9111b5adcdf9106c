package text;

/** Stand-in for androidx.compose.ui.text.SpanStyle. */
public class SpanStyle {
    public style.ForegroundStyle textForeground = style.UnspecifiedStyle.INSTANCE;
    public style.TextDecoration textDecoration;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;

    public graphics.Brush brush() {
        return textForeground == null ? null : textForeground.brush();
    }
}
