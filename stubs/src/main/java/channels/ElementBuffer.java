package channels;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (its onUndeliveredElement). */
public class ElementBuffer {
    public functions.ClickHandler onUndelivered;
}
