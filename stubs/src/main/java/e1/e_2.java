package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. */
public class e_2 implements app.graphics.ImageVector {
}
