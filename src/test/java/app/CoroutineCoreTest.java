/*
 * Checks on the plain JVM that coroutine context elements combine, look up and remove by key. It
 * also checks that a SafeContinuation takes one result only and reports suspension when read
 * before it is resumed, and that a cancelled DispatchLambda passes a real element to the buffer's
 * onUndelivered. The delegate continuation and the buffer both append to one delivered list, so
 * the last assertion checks the order across both paths.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.ui.DispatchLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.core.AbstractContextElement;
import kotlin.coroutines.core.Continuation;
import kotlin.coroutines.core.ContextKey;
import kotlin.coroutines.core.CoroutineContext;
import kotlin.coroutines.core.SafeContinuation;

import org.junit.Test;

/** The coroutine core (kotlin.coroutines.core), on the plain JVM: Robolectric loads kotlin.* packages outside its sandbox. */
public class CoroutineCoreTest {
    /**
     * Its toString prints A for the shared KEY and B for any other key, so a context's string
     * shows which keys it holds, in order.
     */
    private static final class Element extends AbstractContextElement {
        Element(ContextKey key) {
            super(key);
        }

        @Override
        public String toString() {
            return getKey() == KEY ? "A" : "B";
        }
    }

    /**
     * Keys compare by identity, so every anonymous ContextKey, such as b's, differs from KEY.
     */
    private static final ContextKey KEY = new ContextKey() {
    };

    @Test
    public void contextsCombineAndContinuationsResumeOnce() {
        Element a = new Element(KEY), b = new Element(new ContextKey() {
        }), a2 = new Element(KEY);
        CoroutineContext ab = a.plus(b);
        assertEquals("[A, B]", ab.toString());
        assertEquals(2, ab.fold(0, (acc, element) -> (Integer) acc + 1));
        assertSame(b, ab.get(b.getKey()));
        // Removing b's key leaves only a, and that single element comes back as itself rather than
        // inside a wrapper. Removing KEY likewise returns b alone.
        assertSame(a, ab.minusKey(b.getKey()));
        assertSame(b, ab.minusKey(KEY));
        // Adding an element whose key is already present replaces the old one, so a.plus(a2) is
        // just a2.
        assertSame(a2, a.plus(a2));
        assertSame(a, kotlin.coroutines.core.EmptyCoroutineContext.INSTANCE.plus(a));
        List<Object> delivered = new ArrayList<>();
        Continuation delegate = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return a;
            }

            @Override
            public void resumeWith(Object result) {
                delivered.add(result);
            }
        };
        SafeContinuation early = new SafeContinuation(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED, delegate), late = new SafeContinuation(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED, delegate);
        // Resumed while still undecided, early keeps the result for getOrThrowResult instead of
        // sending it to delegate, and a second resume throws.
        early.resumeWith("early");
        assertEquals("early", early.getOrThrowResult());
        assertThrows(IllegalStateException.class, () -> early.resumeWith("again"));
        // Read first, late reports COROUTINE_SUSPENDED, so its later resume goes to delegate and
        // puts late first in delivered.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, late.getOrThrowResult());
        late.resumeWith("late");
        channels.ElementBuffer buffer = new channels.ElementBuffer();
        buffer.onUndelivered = delivered::add;
        // A cancelled dispatch of a real element hands it to onUndelivered. The EMPTY marker is
        // not handed on, so delivered ends as late, then lost.
        new DispatchLambda("lost", buffer, a, 26).invoke(new CancellationException());
        new DispatchLambda(channels.ChannelMarkers.EMPTY, buffer, a, 26).invoke(new CancellationException());
        assertEquals(Arrays.asList("late", "lost"), delivered);
    }
}
