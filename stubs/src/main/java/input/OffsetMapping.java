package input;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
