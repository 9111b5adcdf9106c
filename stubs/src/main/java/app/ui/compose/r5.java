package app.ui.compose;

/** Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch, an Android Switch (its thumb content is not drawn). */
public class r5 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u0.m_2 modifier, q0.b_2 thumbContent, boolean enabled, Object colors,
            Object interactionSource, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        // Colours are ignored, and the view toggles itself on a tap instead of waiting for checked
        // to change as the library does.
        emit(new android.widget.Switch(c.currentNode().getContext()), checked, (defaults & 16) != 0 || enabled, onCheckedChange, c);
    }

    /** Emits a compound button that shows checked and hands a change on to onCheckedChange. */
    static void emit(android.widget.CompoundButton view, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, i0.p_2 composer) {
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnCheckedChangeListener((button, on) -> onCheckedChange.invoke(on));
        composer.emit(view);
    }
}
