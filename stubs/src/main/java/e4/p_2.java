package e4;

/** Stand-in for kotlin.collections.CollectionsKt's random(collection, random) under its obfuscated name, on the app's own random source. */
public class p_2 {
    public static Object R2(java.util.Collection c, app.random.SerializableRandomSource r) {
        if (c.isEmpty()) throw new java.util.NoSuchElementException("Collection is empty.");
        return kotlin.collections.CollectionsKt.elementAt(c, r.nextInt(c.size()));
    }
}
