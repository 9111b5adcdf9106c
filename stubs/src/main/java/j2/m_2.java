package j2;

/** Stand-in for Compose's LayoutDirection under its obfuscated name. */
public enum m_2 {
    Ltr, Rtl
}
