package field;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState. */
public class TextFieldState {
    public android.graphics.Paint selectionPaint;
    public kotlin.jvm.functions.Function1 onImeAction;

    public LayoutResultProxy layoutResult() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
