package delivery;

/** Stand-in for kotlinx.coroutines' undelivered-element helpers and handleCoroutineException. */
public final class UndeliveredElements {
    public static errors.UnexpectedStateException callCatching(functions.ClickHandler onUndelivered, Object element, errors.UnexpectedStateException failure) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static void handle(kotlin.coroutines.core.CoroutineContext context, Throwable failure) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
