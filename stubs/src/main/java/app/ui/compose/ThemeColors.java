package app.ui.compose;

/** Stand-in for androidx.compose.material3.ColorScheme under another name: the same as u0_2. */
public class ThemeColors extends u0_2 {
    public ThemeColors(long[] v) {
        super(v);
    }
}
