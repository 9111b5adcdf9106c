package app.ui.content;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: e the font resolver, j the typeface trackers. */
public class d_2 {
    public b2.g_2 e;
    public k_2 j;
}
