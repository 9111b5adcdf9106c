package e4;

/** Stand-in for kotlin.collections.CollectionsKt (stdlib top-level collection functions) under its obfuscated name. */
public class p_2 {
    public static Object B2(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
    public static java.util.List V2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
    public static Object R2(java.util.Collection c, app.random.SerializableRandomSource r) {
        if (c.isEmpty()) throw new java.util.NoSuchElementException("Collection is empty.");
        return kotlin.collections.CollectionsKt.elementAt(c, r.nextInt(c.size()));
    }
}
