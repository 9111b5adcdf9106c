package unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed; y(packed) is getY). */
public class IntOffset {
    public long packedValue;

    public static int y(long packed) {
        return geometry.Offsets.getY(packed);
    }
}
