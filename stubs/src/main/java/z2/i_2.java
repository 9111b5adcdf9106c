package z2;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat (c is getActionSymbolicName) under its obfuscated name. */
public class i_2 {
    private static final String[] FLAGS = {"FOCUS", "CLEAR_FOCUS", "SELECT", "CLEAR_SELECTION", "CLICK", "LONG_CLICK", "ACCESSIBILITY_FOCUS",
            "CLEAR_ACCESSIBILITY_FOCUS", "NEXT_AT_MOVEMENT_GRANULARITY", "PREVIOUS_AT_MOVEMENT_GRANULARITY", "NEXT_HTML_ELEMENT",
            "PREVIOUS_HTML_ELEMENT", "SCROLL_FORWARD", "SCROLL_BACKWARD", "COPY", "PASTE", "CUT", "SET_SELECTION", "EXPAND", "COLLAPSE",
            "DISMISS", "SET_TEXT"};

    public static String c(int actionId) {
        if (Integer.bitCount(actionId) == 1 && actionId < 1 << FLAGS.length) return "ACTION_" + FLAGS[Integer.numberOfTrailingZeros(actionId)];
        for (java.lang.reflect.Field field : android.R.id.class.getFields()) {
            try {
                if (field.getName().startsWith("accessibilityAction") && field.getInt(null) == actionId) {
                    return "ACTION" + field.getName().substring(19).replaceAll("([A-Z])", "_$1").toUpperCase(java.util.Locale.ROOT);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "ACTION_UNKNOWN";
    }
}
