package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable under another name. */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
