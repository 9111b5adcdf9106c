package app.ui2;

import java.util.List;

/** Stand-in for Kotlin stdlib helpers (listOf, asList, areEqual, lastIndex) under another name. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
