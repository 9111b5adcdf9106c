package app.ui.dialogs;

/** Stand-in for androidx.compose.material3.IconButtonKt under another name: showDialog is IconButton. */
public class Dialogs {
    public static void showDialog(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
