package continuations;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name. */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
