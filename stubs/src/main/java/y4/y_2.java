package y4;

/** Stand-in for a merged class under an obfuscated name: a AnimatedContent, i and n0 icons (library); A and g are app composables of the settings screen. */
public class y_2 {
    public static void d(e1.e_2 icon, int labelRes, int descriptionRes, boolean selected, o4.a_2 onClick, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static u0.m_2 X(u0.m_2 modifier, app.ui.compose.e6 insets) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void m(u0.m_2 modifier, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Information screen");
    }
    public static void a(Object targetState, u0.m_2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static e1.e_2 i;

    public static e1.e_2 n0() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static void A(app.gameoflife.logic.GameHolder holder, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings screen");
    }

    public static void g(app.gameoflife.logic.GameHolder holder, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings screen");
    }
}
