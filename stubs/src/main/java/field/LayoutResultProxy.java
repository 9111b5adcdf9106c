package field;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy. */
public class LayoutResultProxy {
    public text.TextLayoutResult value;
}
