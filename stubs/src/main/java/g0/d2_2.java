package g0;

/** Stand-in for material3's MapDraggableAnchors under its obfuscated name. */
public final class d2_2 {
    public final java.util.Map a;

    public d2_2(java.util.Map anchors) {
        a = anchors;
    }
}
