package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path: an Android path. */
public class Path extends android.graphics.Path {
}
