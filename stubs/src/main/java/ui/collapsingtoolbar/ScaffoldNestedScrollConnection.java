package ui.collapsingtoolbar;

import kotlin.coroutines.core.Continuation;

/** Stand-in for the collapsing-toolbar library's ExitUntilCollapsed nested-scroll connection: a fling up collapses the toolbar first, one down expands it after the body. */
public class ScaffoldNestedScrollConnection {
    public final CollapsingToolbarState toolbarState;
    public final Object flingBehavior;

    public ScaffoldNestedScrollConnection(CollapsingToolbarState toolbarState, Object flingBehavior) {
        this.toolbarState = toolbarState;
        this.flingBehavior = flingBehavior;
    }

    public Object onPreFling(long available, Continuation continuation) {
        float y = z0.c_2.d(available);
        return app.ui2.ComposeKt.A(0f, y - (y < 0 ? (Float) toolbarState.animate(flingBehavior, y, continuation) : y));
    }

    public Object onPostFling(long consumed, long available, Continuation continuation) {
        float y = z0.c_2.d(available);
        return app.ui2.ComposeKt.A(0f, y - (y > 0 ? (Float) toolbarState.animate(flingBehavior, y, continuation) : y));
    }
}
