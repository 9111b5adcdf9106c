package k1;

/** Stand-in for Compose ui's PointerInputScope under its obfuscated name; nested: AwaitPointerEventScope, PointerEvent, PointerInputChange. */
public interface x_2 {
    interface Await {
        Event a(l_2 pass);
    }

    final class Event {
        public java.util.List<Change> a;
    }

    final class Change {
        public long c;
    }
}
