package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: rounded is RoundedCornerShape(dp). */
public class Shapes {
    public static a1.h0_2 rounded(int size) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
