package r4;

/** Stand-in for kotlin.collections.SetsKt under its obfuscated name: s2 is plus, r2 is minus. */
public class a_2 {
    public static java.util.LinkedHashSet s2(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.LinkedHashSet r2(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
