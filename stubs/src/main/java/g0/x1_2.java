package g0;

/** Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon. */
public class x1_2 {
    public static void b(e1.e_2 imageVector, String contentDescription, u0.m_2 modifier, long tint, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
