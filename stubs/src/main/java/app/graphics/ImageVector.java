package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name; e1.e_2 implements it. */
public interface ImageVector {
}
