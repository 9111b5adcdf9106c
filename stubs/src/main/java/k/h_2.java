package k;

/** Stand-in for androidx.compose.animation.core animate*AsState functions under an obfuscated name (b animateFloatAsState). */
public class h_2 {
    public static i0.l3_2 b(float target, Object animationSpec, String label, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
