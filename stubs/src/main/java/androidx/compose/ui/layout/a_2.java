package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name: i is modifierMaterializerOf. */
public class a_2 {
    public static q0.b_2 i(u0.m_2 modifier) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
