package layout;

/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData. */
public class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
