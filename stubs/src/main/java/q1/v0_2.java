package q1;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name: b is LocalContext. */
public class v0_2 {
    public static final i0.m3_2<android.content.Context> b = new i0.m3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
