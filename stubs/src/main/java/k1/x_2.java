package k1;

/** Stand-in for Compose ui's PointerInputScope under its obfuscated name (events() gives its AwaitPointerEventScope); nested: AwaitPointerEventScope (a awaits the next event), PointerEvent, PointerInputChange. */
public interface x_2 {
    Await events();

    interface Await {
        Event a(l_2 pass);
    }

    final class Event {
        public java.util.List<Change> a;
    }

    /** c is the position (a packed Offset). */
    final class Change {
        public long c;
        public boolean pressed, previousPressed;
    }
}
