package k;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: a is Float.VectorConverter. */
public final class w1_2 {
    public static final u1_2 a = new u1_2() {
    };
}
