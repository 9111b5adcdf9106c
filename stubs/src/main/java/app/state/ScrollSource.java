package app.state;

import kotlin.coroutines.Continuation;

/** Stand-in for LazyLayoutSemanticState under another name. */
public interface ScrollSource {
    boolean canScroll();

    Object scrollToItem(int index, Continuation c);

    int leadingOffset();

    int trailingOffset();

    app.semantics.ScrollRange range();

    Object scrollBy(float distance, Continuation c);
}
