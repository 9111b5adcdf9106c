package p;

/** Stand-in for Compose's WindowInsetsHolder (v the view map, k one of its insets) under its obfuscated name. */
public final class n1_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public Object k;
}
