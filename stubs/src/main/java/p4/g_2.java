package p4;

/** Stand-in for a merged class of Compose helpers (k1 = updateChangedFlags) and the app's info card q and settings rows (E group, G item, F texts, y rule picker, D rule row), under its obfuscated name. */
public class g_2 {
    private static e1.e_2 stop;

    /** Icons.Filled.Stop, built once. */
    public static e1.e_2 r0() {
        if (stop == null) stop = new e1.d_2("Filled.Stop", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return stop;
    }
    public static void C(l.m2_2 scrollState, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void D(boolean selected, app.gameoflife.logic.GameRules rules, o4.a_2 onClick, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Settings screen");
    }
    public static void y(i0.e1_2 visible, app.gameoflife.logic.GameRules selected, o4.c_2 onSelect, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings screen");
    }
    public static void F(p.f1_2 scope, String title, String description, p.y0_2 padding, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Settings screen");
    }
    public static void E(String title, q0.b_2 content, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings screen");
    }
    public static void G(u0.m_2 modifier, String title, Object description, o4.a_2 onClick, p.f_2 arrangement, Object icon, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Settings screen");
    }
    public static androidx.compose.material3.IconButtonColors n0(long container, long content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static e1.e_2 n, r_3;
    /** RowScope.AnimatedVisibility: the content while visible (animations jump to their end). */
    public static void f(p.f1_2 scope, boolean visible, u0.m_2 modifier, Object enter, Object exit, String label, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(1209838713);
        if (visible) content.h(new j.h0_2() {
        }, c, 0);
        c.s(false);
    }
    /** ColumnScope.AnimatedVisibility: the content while visible (animations jump to their end). */
    public static void e(p.x_2 scope, boolean visible, u0.m_2 modifier, Object enter, Object exit, String label, q0.b_2 content,
            i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(1548263416);
        if (visible) content.h(new j.h0_2() {
        }, c, 0);
        c.s(false);
    }

    public static boolean r(i0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void q(int imageRes, int titleRes, int descriptionRes, boolean tinted, app.ui2.CardButton action, i0.l_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Information screen");
    }

    public static int k1(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & 0xC9249249 | low | high >> 1 | low << 1 & high;
    }
}
