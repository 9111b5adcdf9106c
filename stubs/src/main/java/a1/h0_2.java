package a1;

/** Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name. */
public interface h0_2 {
}
