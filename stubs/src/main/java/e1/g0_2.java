package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType (PathFillType.NonZero). */
public class g0_2 {
    public static final int a = 0;
}
