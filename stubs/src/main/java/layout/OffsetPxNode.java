package layout;

/** Stand-in for androidx.compose.foundation.layout's OffsetPxNode (Modifier.offset { }). */
public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
