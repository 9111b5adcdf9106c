package b0;

/** Stand-in for androidx.compose.material.BackdropScaffoldState under its obfuscated name: its current value. */
public class r0_2 {
    public s0_2 currentValue = s0_2.Concealed;
}
