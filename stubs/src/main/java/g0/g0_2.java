package g0;

/** Stand-in for material3 BottomSheetDefaults under its obfuscated name: a.a is DragHandle. */
public class g0_2 {
    public static final g0_2 a = new g0_2();

    public void a(u0.m_2 modifier, float width, float height, a1.h0_2 shape, long color, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
