package material;

/** Stand-in: another name for androidx.compose.material3.IconKt (g0.x1_2): icon is Icon. */
public class IconKt {
    public static void icon(e1.e_2 imageVector, String contentDescription, u0.m_2 modifier, long tint, i0.l_2 composer, int changed,
            int defaults) {
        g0.x1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
