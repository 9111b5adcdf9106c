package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow (NONE is Shadow.None). */
public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
