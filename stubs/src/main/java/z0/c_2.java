package z0;

/** Stand-in for the boxed Compose geometry Offset (a packed long) under its obfuscated name. */
public final class c_2 {
    public static float c(long offset) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static float d(long offset) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static final long b = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long e(long offset, long other) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
