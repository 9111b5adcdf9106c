package n1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. */
public interface h0_2 extends layout.MeasurePolicy {
}
