package b2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name. */
public class m_2 {
    public static final m_2 m = new m_2();
}
