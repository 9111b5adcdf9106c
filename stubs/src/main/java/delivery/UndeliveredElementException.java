package delivery;

/** Stand-in for kotlinx.coroutines' UndeliveredElementException, which kotlinx keeps internal. */
public class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
