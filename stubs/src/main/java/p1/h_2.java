package p1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name. */
public class h_2 {
    public static final h_2 e = new h_2();
}
