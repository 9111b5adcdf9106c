package app.ui.compose;

/** Stand-in for androidx.compose.material3 LocalColorScheme under its obfuscated name. */
public class v0_2 {
    public static final i0.m3_2<u0_2> a = new i0.m3_2(() -> { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); });
}
