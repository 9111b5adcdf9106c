package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawContext().canvas(). */
public interface DrawScope {
    DrawContext drawContext();

    interface DrawContext {
        graphics.Canvas canvas();
    }
}
