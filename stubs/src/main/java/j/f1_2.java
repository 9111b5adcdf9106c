package j;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: a is animateColorAsState. */
public class f1_2 {
    public static i0.l3_2 a(long targetValue, Object animationSpec, String label, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
