package ui.collapsingtoolbar;

import kotlin.coroutines.core.Continuation;

/** Stand-in for the collapsing-toolbar library's toolbar nested-scroll connection (onPostFling). */
public class ToolbarNestedScrollConnection {
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        throw new UnsupportedOperationException("Information screen");
    }
}
