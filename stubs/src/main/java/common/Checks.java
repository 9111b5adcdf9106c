package common;

/** Stand-in for Kotlin stdlib helpers (binarySearch, compareValues ...) under another name. */
public class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
    public static int binarySearch(int from, int to, java.util.List list, kotlin.jvm.functions.Function1 comparison) {
        return kotlin.collections.CollectionsKt.binarySearch(list, from, to, comparison);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
