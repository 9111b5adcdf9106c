package app.ui;

/** Stand-in for a library check left in the merged lambdas: the value it is given is dropped there, so it checks nothing. */
public final class Guards {
    public static void check(Object value) {
    }
}
