package u0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty Modifier. */
public class j_2 implements m_2 {
    public static final j_2 b = new j_2();
}
