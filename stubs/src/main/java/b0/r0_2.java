package b0;

/** Stand-in for androidx.compose.material.BackdropScaffoldState under its obfuscated name. */
public class r0_2 {
}
