package g0;

/** Stand-in for material3's OutlinedTextFieldLayout (b) under its obfuscated name. */
public final class h4_2 {
    public static void b(u0.m_2 modifier, o4.e_2 textField, o4.f_2 placeholder, o4.e_2 label, o4.e_2 leading, o4.e_2 trailing,
            o4.e_2 prefix, o4.e_2 suffix, boolean singleLine, float animationProgress, o4.c_2 onLabelMeasured, o4.e_2 container,
            o4.e_2 supporting, p.x0_2 paddingValues, i0.l_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
