package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement. */
public class FillElement implements u0.m_2 {
}
