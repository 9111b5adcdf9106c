package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name (join and cap as their int codes). */
public final class StrokeStyle extends DrawStyle {
    public float width;
    public float miter;
    public int join;
    public int cap;
}
