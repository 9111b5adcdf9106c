package z0;

/** Stand-in for Compose's geometry Size (a is the packed value, d width, b height) under its obfuscated name. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
