package p;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name. */
public final class w_2 {
    public static n1.h0_2 a(e_2 arrangement, u0.d_2 alignment, i0.l_2 composer) {
        return new RowColumnPolicy(true, arrangement, alignment.a);
    }
}
