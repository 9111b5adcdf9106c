package b0;

/** Stand-in for androidx.compose.material.BackdropValue under its obfuscated name. */
public enum s0_2 {
    Concealed, Revealed
}
