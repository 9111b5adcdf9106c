package j2;

/** Stand-in for Compose's IntSize (a is the packed value) under its obfuscated name. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
