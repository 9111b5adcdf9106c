package i0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name. */
public class l2_2 {
    public final l_2 a;

    public l2_2(l_2 composer) {
        a = composer;
    }
}
