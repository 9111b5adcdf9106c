package app.ui.text;

/** Stand-in for the Constraints(...) default-argument helper under another name (a guess). */
public class TextLayoutUtils {
    public static long pack(int a, int b, int mask) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
