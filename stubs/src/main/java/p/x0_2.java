package p;

/** Stand-in for Compose's PaddingValues (a bottom, b end, c start, d top) under its obfuscated name. */
public interface x0_2 {
    float a();

    float b(j2.m_2 layoutDirection);

    float c(j2.m_2 layoutDirection);

    float d();
}
