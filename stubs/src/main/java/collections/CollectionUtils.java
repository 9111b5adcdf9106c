package collections;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault(Iterable, 10) under another name. */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
