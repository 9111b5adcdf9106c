package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas over an Android canvas (nativeCanvas). */
public interface Canvas {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }

    default void drawPath(Path path, android.graphics.Paint paint) {
        nativeCanvas().drawPath(path, paint);
    }

    static void clipRect(Canvas canvas, geometry.Rect rect) {
        canvas.nativeCanvas().clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
