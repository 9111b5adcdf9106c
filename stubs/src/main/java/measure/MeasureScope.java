package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope. */
public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
