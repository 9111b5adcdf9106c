package graphics;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed; packedValue holds pivotX, pivotY). */
public final class TransformOrigin {
    public static final long CENTER = 0x3F0000003F000000L;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
