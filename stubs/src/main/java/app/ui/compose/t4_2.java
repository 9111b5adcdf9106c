package app.ui.compose;

/** Stand-in for material3 SegmentedButtonDefaults under its obfuscated name: e itemShape, c colors (neither drawn here: null). */
public class t4_2 {
    public static final t4_2 a = new t4_2();

    public static a1.h0_2 e(int index, int count, i0.l_2 composer) {
        return null;
    }

    public static o4_2 c(long color, i0.l_2 composer) {
        return null;
    }
}
