package l;

/** Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name. */
public class m2_2 {
}
