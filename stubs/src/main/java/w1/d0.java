package w1;

/** Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name. */
public class d0 {
}
