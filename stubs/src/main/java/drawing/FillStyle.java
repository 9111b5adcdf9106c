package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another name. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
