package app.ui.compose;

/** Stand-in for material3 SegmentedButtonDefaults under its obfuscated name: e itemShape (rounded at the row's two ends), c colors. */
public class t4_2 {
    public static final t4_2 a = new t4_2();

    public static a1.h0_2 e(int index, int count, i0.l_2 composer) {
        String ends = count == 1 ? "both ends" : index == 0 ? "start" : index == count - 1 ? "end" : "none";
        return new a1.h0_2() {
            @Override
            public String toString() {
                return "SegmentShape(rounded: " + ends + ")";
            }
        };
    }

    public static o4_2 c(long inactiveContainerColor, i0.l_2 composer) {
        return new o4_2(inactiveContainerColor);
    }
}
