package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas. */
public interface Canvas {
    void save();

    void restore();

    void drawPath(Path path, android.graphics.Paint paint);

    static void clipRect(Canvas canvas, geometry.Rect rect) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
