package style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a colour, or a brush with its alpha. */
public interface ForegroundStyle {
    float alpha();

    long color();

    default graphics.Brush brush() {
        return null;
    }
}
