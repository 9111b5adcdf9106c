package p;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: c is rememberBoxMeasurePolicy. */
public final class q_2 {
    public static n1.h0_2 c(u0.f_2 alignment, boolean propagateMinConstraints, i0.l_2 composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
