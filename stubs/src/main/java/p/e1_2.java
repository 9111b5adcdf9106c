package p;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name. */
public final class e1_2 {
    public static n1.h0_2 a(d_2 arrangement, u0.e_2 alignment, i0.l_2 composer) {
        return new RowColumnPolicy(false, arrangement, alignment.a);
    }
}
