package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: rounded is RoundedCornerShape(dp); views here are not clipped to shapes. */
public class Shapes {
    public static a1.h0_2 rounded(int size) {
        return new a1.h0_2() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + size + ".dp)";
            }
        };
    }
}
