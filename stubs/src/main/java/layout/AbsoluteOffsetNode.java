package layout;

/** Stand-in for androidx.compose.foundation.layout's OffsetNode as Modifier.absoluteOffset uses it. */
public class AbsoluteOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
