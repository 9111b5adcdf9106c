package color;

/** Stand-in for a boxed Compose geometry value held by the brush span's state (the library holds Size there; DEFAULT is Size.Unspecified). */
public final class Color {
    public static final long DEFAULT = 0x7FC000007FC00000L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
