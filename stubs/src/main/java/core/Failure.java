package core;

/** Stand-in for kotlin.Result.Failure under another name. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
