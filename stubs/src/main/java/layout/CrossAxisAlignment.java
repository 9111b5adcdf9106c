package layout;

/** Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment. */
public interface CrossAxisAlignment {
    int align(int size, unit.LayoutDirection layoutDirection);
}
