package layout;

/** Stand-in for androidx.compose.foundation.layout's OffsetNode (Modifier.offset). */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
