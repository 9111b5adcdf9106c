package b2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: b is resolve. */
public interface g_2 {
    i0.l3_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis);
}
