package app.unit;

/** Stand-in for IntOffset's companion values and its y part under another name. */
public class PackedInt {
    public static final long ZERO = 0L;

    public static int mainSize(long packed) {
        return (int) packed;
    }
}
