package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable under another name; its parent data is read under two names. */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    default Object parentData() {
        return getParentData();
    }
}
