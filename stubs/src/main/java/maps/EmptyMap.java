package maps;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap; INSTANCE is Kotlin's own empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
