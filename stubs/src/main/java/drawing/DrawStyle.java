package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under another name. */
public abstract class DrawStyle {
}
