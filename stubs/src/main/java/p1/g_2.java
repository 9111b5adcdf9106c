package p1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its obfuscated name. */
public final class g_2 {
    public static final r0.i_2 b = new r0.i_2();
    public static final i0.h_2 f = new i0.h_2(i0.h_2.LOCALS);
    public static final i0.h_2 g = new i0.h_2(i0.h_2.MEASURE_POLICY);
    public static final i0.h_2 j = new i0.h_2(i0.h_2.KEY_HASH);
    public static final i0.h_2 e = new i0.h_2(i0.h_2.MODIFIER);
}
