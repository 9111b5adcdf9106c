package app.ui;

/** Stand-in for a library check left in the merged lambdas (meaning not yet known). */
public final class Guards {
    public static void check(Object value) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
