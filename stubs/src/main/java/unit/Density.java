package unit;

/** Stand-in for androidx.compose.ui.unit.Density. */
public interface Density {
    int roundToPx(float dp);
}
