package app.ui.compose;

/** Stand-in for material3 ButtonDefaults under its obfuscated name: a is defaultButtonColors. */
public class i0_2 {
    public static g0.h0_2 a(u0_2 colorScheme) {
        return new g0.h0_2(colorScheme.a, colorScheme.v[1], a1.s_2.b(colorScheme.q, 0.12f), a1.s_2.b(colorScheme.q, 0.38f));
    }
}
