package app.util;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList as the empty layout info reads it, under another name. */
public class Arrangement {
    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();
}
