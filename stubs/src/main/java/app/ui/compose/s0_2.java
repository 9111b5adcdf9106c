package app.ui.compose;

/** Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name: a is Checkbox, an Android CheckBox. */
public final class s0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        r5.emit(new android.widget.CheckBox(c.currentNode().getContext()), checked, (defaults & 8) != 0 || enabled, onCheckedChange, c);
    }
}
