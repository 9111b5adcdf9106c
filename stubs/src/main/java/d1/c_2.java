package d1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name. */
public class c_2 {
}
