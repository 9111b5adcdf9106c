package app.format;

/** Stand-in for kotlin.text StringBuilder helpers: append an int and a char, then build the string. */
public class Formatting {
    public static String appendIntAndEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
