package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException and kotlinx's UndeliveredElementException (one name for both). */
public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
    }

    public UnexpectedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
