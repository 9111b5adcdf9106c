package z0;

/** Stand-in for the boxed Compose geometry Offset (a packed long: x in the high 32 bits, y in the low, as floats) under its obfuscated name: c x, d y, e minus, b Zero. */
public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long e(long offset, long other) {
        return app.ui2.ComposeKt.A(c(offset) - c(other), d(offset) - d(other));
    }
}
