package field;

/** Stand-in for androidx.compose.foundation.text.KeyCommand. */
public enum KeyCommand {
}
