package k;

/** Stand-in for androidx.compose.animation.core animate*AsState functions under an obfuscated name (b animateFloatAsState: animations jump to their target, so the state holds it). */
public class h_2 {
    public static i0.l3_2 b(float target, Object animationSpec, String label, i0.l_2 composer, int changed, int defaults) {
        return () -> target;
    }
}
