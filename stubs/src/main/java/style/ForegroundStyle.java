package style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle. */
public interface ForegroundStyle {
    float alpha();

    long color();
}
