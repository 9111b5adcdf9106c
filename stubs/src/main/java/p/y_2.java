package p;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name. */
public class y_2 implements x_2 {
    public static final y_2 a = new y_2();
}
