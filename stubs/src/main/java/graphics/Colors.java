package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion (packed values). */
public final class Colors {
    public static final long UNSPECIFIED = 16L;
}
