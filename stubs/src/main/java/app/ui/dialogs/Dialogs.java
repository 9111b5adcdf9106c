package app.ui.dialogs;

/** Stand-in for androidx.compose.material3.IconButtonKt under another name: showDialog is IconButton. */
public class Dialogs {
    public static void showDialog(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, q0.b_2 content, i0.l_2 composer, int changed, int defaults) {
        // Colors and interactionSource go unused, unlike Material 3 IconButton.
        w.b_2.icon(onClick, (defaults & 2) != 0 ? u0.j_2.b : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
