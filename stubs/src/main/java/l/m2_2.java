package l;

/** Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: value is the scroll position in pixels. */
public class m2_2 {
    public int value;
}
