package layout;

/** Stand-in for androidx.compose.foundation.layout's PaddingValuesModifier node. */
public class PaddingValuesNode {
    public PaddingValues paddingValues;

    public interface PaddingValues {
        float leftPadding(unit.LayoutDirection layoutDirection);

        float topPadding();
    }
}
