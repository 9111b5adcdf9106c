package ui.collapsingtoolbar;

import kotlin.coroutines.core.Continuation;

/** Stand-in for the collapsing-toolbar library's EnterAlwaysCollapsed nested-scroll connection: a fling down expands the toolbar after the body. */
public class ToolbarNestedScrollConnection {
    public final CollapsingToolbarState toolbarState;
    public final Object flingBehavior;

    public ToolbarNestedScrollConnection(CollapsingToolbarState toolbarState, Object flingBehavior) {
        this.toolbarState = toolbarState;
        this.flingBehavior = flingBehavior;
    }

    public Object onPostFling(long consumed, long available, Continuation continuation) {
        float y = z0.c_2.d(available);
        return app.ui2.ComposeKt.A(0f, y - (y > 0 ? (Float) toolbarState.animate(flingBehavior, y, continuation) : y));
    }
}
