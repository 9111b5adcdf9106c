package delivery;

/** Stand-in for kotlinx.coroutines' undelivered-element helpers and handleCoroutineException. */
public final class UndeliveredElements {
    public static UndeliveredElementException callCatching(kotlin.jvm.functions.Function1 onUndelivered, Object element, UndeliveredElementException failure) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (failure == null || failure.getCause() == e) return new UndeliveredElementException("Exception in undelivered element handler for " + element, e);
            failure.addSuppressed(e);
        }
        return failure;
    }

    public static void handle(kotlin.coroutines.core.CoroutineContext context, Throwable failure) {
        // Ignores context; kotlinx tries its CoroutineExceptionHandler before the thread's
        // handler.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
