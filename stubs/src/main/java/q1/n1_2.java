package q1;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: k is LocalLayoutDirection. */
public final class n1_2 {
    public static final i0.m3_2<j2.m_2> k = new i0.m3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
