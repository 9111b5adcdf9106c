package a0;

/** Stand-in for Compose's outlined Layout-emission helpers under an obfuscated name: s and q run the modifier materializer and open the content group, m opens a Box's groups with its policy, o sets the key hash, t closes four groups, u is checkNotNull. */
public final class j_2 {
    public static void s(i0.l_2 composer, q0.b_2 content, i0.l_2 composer2, Integer changed, int key) {
        content.invoke(new i0.l2_2(composer), composer2, changed);
        ((i0.p_2) composer).T(key);
    }
    public static void u(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    public static n1.h0_2 m(i0.l_2 composer, int key, u0.f_2 alignment, boolean propagate, i0.l_2 composer2, int key2) {
        ((i0.p_2) composer).T(key);
        n1.h0_2 policy = p.q_2.c(alignment, propagate, composer2);
        ((i0.p_2) composer2).T(key2);
        return policy;
    }
    public static void o(int hash, i0.l_2 composer, int key, i0.h_2 setter) {
        v3.m_2.t1(composer, hash, setter);
    }

    public static void q(int unused, q0.b_2 content, i0.l2_2 updater, i0.l_2 composer, int key) {
        content.invoke(updater, composer, unused);
        ((i0.p_2) composer).T(key);
    }

    public static void t(i0.l_2 composer, boolean a, boolean b, boolean c, boolean d) {
        i0.p_2 c0 = (i0.p_2) composer;
        c0.s(a);
        c0.s(b);
        c0.s(c);
        c0.s(d);
    }
}
