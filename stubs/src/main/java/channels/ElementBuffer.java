package channels;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (its onUndeliveredElement). */
public class ElementBuffer {
    public kotlin.jvm.functions.Function1 onUndelivered;
}
