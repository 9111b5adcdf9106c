package geometry;

/** Stand-in for the packed IntOffset helpers under another name. */
public class Offsets {
    public static final long ZERO = 0L;

    public static int getY(long packed) {
        return (int) packed;
    }
}
