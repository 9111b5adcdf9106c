package channels;

/** Stand-in for kotlinx.coroutines.channels' EMPTY marker symbol. */
public final class ChannelMarkers {
    public static final Object EMPTY = new Object();
}
