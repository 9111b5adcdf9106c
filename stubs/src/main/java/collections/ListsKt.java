package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's first, last and getOrNull under another name. */
public final class ListsKt {
    private ListsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
