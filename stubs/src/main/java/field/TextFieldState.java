package field;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: its edit processor and its layout (null before the first one). */
public class TextFieldState {
    public android.graphics.Paint selectionPaint;
    public kotlin.jvm.functions.Function1 onImeAction;
    public input.EditProcessor processor;
    public LayoutResultProxy layout;

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
