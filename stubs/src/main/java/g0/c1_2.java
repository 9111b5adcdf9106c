package g0;

/** Stand-in for material3's DraggableAnchorsConfig (a is the anchor map) under its obfuscated name. */
public final class c1_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
