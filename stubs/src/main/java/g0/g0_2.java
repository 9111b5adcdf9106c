package g0;

/** Stand-in for material3 BottomSheetDefaults under its obfuscated name: a.a is DragHandle, a 32 by 4 bar (its defaults always), restarted by the app's SheetContentLambda. */
public class g0_2 {
    public static final g0_2 a = new g0_2();

    public void a(u0.m_2 modifier, float width, float height, a1.h0_2 shape, long color, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1364277227);
        long handle = a1.s_2.b(((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).v[18], 0.4f);
        // The modifier argument is not applied here, unlike material3's DragHandle, which starts
        // from it.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(
                androidx.compose.foundation.layout.a_2.r(u0.j_2.b, 0f, 22f, 1), 32f), 4f), handle), composer);
        c.u().d = new app.ui.compose.SheetContentLambda(this, modifier, width, height, shape, color, changed, defaults);
    }
}
