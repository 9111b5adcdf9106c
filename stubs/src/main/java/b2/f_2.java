package b2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name. */
public class f_2 {
}
