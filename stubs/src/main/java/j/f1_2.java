package j;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: a is animateColorAsState. */
public class f1_2 {
    /** animateColorAsState: animations jump to their target, so the state holds the target colour. */
    public static i0.l3_2 a(long targetValue, Object animationSpec, String label, i0.l_2 composer, int changed, int defaults) {
        i0.l3_2 state = () -> new a1.s_2(targetValue);
        return state;
    }
}
