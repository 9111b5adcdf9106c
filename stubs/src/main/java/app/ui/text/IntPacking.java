package app.ui.text;

/** Stand-in for IntOffset(x, y) packing under another name. */
public class IntPacking {
    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
