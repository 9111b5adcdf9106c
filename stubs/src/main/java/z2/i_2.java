package z2;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat (getActionSymbolicName) under its obfuscated name. */
public class i_2 {
    public static String c(int actionId) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
