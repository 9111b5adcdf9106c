package app.ui.text;

/** Stand-in for the Constraints(...) default-argument helper under another name (a guess). */
public class TextLayoutUtils {
    /** Constraints(minWidth, maxWidth): bits 1 and 2 of mask take their defaults 0 and Infinity; the height is always 0 to Infinity. */
    public static long pack(int minWidth, int maxWidth, int mask) {
        return units.Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? units.Constraints.INFINITY : maxWidth, 0, units.Constraints.INFINITY);
    }
}
