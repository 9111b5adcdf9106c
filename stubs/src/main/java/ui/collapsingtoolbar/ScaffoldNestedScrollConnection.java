package ui.collapsingtoolbar;

import kotlin.coroutines.core.Continuation;

/** Stand-in for the collapsing-toolbar library's scaffold nested-scroll connection (onPreFling, onPostFling). */
public class ScaffoldNestedScrollConnection {
    public Object onPreFling(long available, Continuation continuation) {
        throw new UnsupportedOperationException("Information screen");
    }

    public Object onPostFling(long consumed, long available, Continuation continuation) {
        throw new UnsupportedOperationException("Information screen");
    }
}
