package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect. */
public class Rect {
}
