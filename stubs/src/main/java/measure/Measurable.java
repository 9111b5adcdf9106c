package measure;

/** Stand-in for androidx.compose.ui.layout.Measurable. */
public interface Measurable {
    Object parentData();
}
