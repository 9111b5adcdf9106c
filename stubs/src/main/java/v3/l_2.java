package v3;

/** Stand-in for a merged class of Kotlin stdlib and Compose helpers under an obfuscated name. */
public class l_2 {
    /** createTransitionAnimation: animations jump to their target, so the state holds the target value. */
    public static k.n1_2 y0(k.r1_2 transition, Object initialValue, Object targetValue, k.c0 animationSpec, k.u1_2 converter, i0.l_2 composer) {
        k.n1_2 state = () -> targetValue;
        return state;
    }
    public static boolean U0(long offset) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
    public static long n(float x, float y) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
    /** The spacer over the status bar (its inset height; a window here has none). */
    public static void A(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1880238290);
        androidx.compose.foundation.layout.a_2.c(u0.j_2.b, c);
        c.u();
    }
    public static void o(i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void d(i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void B(l.m2_2 scrollState, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void g(boolean selected, com.example.compose.Palette palette, o4.e_2 onClick, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Settings screen");
    }
    public static void C(boolean selected, app.ui.settings.SelectableOption option, o4.a_2 onClick, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Settings screen");
    }
    public static void H1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    public static void j0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static k.t1_2 Q1(int duration, int delay, k.a0_2 easing, int mask) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static k.c0 F1(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static u0.m_2 O0(u0.m_2 modifier) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    /** The spacer over the navigation bar (its inset height; a window here has none). */
    public static void b(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1224345590);
        androidx.compose.foundation.layout.a_2.c(u0.j_2.b, c);
        c.u();
    }

    public static void j(i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Information screen");
    }
    public static <T> java.util.List<T> Y0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    public static <T> java.util.List<T> X0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    public static void g0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void I1(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean c0(k1.x_2.Change change) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static void M(float initialValue, float targetValue, float initialVelocity, k.m_2 animationSpec, kotlin.jvm.functions.Function2 block) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static boolean U(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
