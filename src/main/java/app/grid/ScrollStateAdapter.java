/*
 * Adapts a ListState to ScrollSource by forwarding each call to the wrapped state. Offsets come
 * from its scrollPosition: leadingOffset reads maximum and trailingOffset reads minimum. The two
 * suspending scroll calls follow the Kotlin coroutine convention, returning COROUTINE_SUSPENDED
 * when they suspend and Unit when they finish.
 */
package app.grid;

import app.mutation.DispatcherChoice;
import app.scroll.ScrollHelpers;
import app.semantics.ScrollRange;
import app.state.ScrollSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollStateAdapter implements ScrollSource {
   public final ListState delegate;

   public ScrollStateAdapter(ListState delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean canScroll() {
      return this.delegate.canScroll();
   }

   @Override
   public final Object scrollToItem(int index, Continuation continuation) {
      ListState state = this.delegate;
      // Jumps to the item with an extra offset of 0 by running a GridRefreshContinuation inside
      // state.scroll on DispatcherChoice.Default.
      GridRefreshContinuation block = new GridRefreshContinuation(state, index, 0, null);
      Object result = state.scroll(DispatcherChoice.Default, block, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      if (result == suspended) {
         return result;
      } else {
         result = unit;
         return suspended == suspended ? result : unit;
      }
   }

   @Override
   public final int leadingOffset() {
      return this.delegate.scrollPosition.maximum.getIntValue();
   }

   @Override
   public final int trailingOffset() {
      return this.delegate.scrollPosition.minimum.getIntValue();
   }

   @Override
   public final ScrollRange range() {
      // Always reports -1 for both range bounds, whatever the list holds.
      return new ScrollRange(-1, -1);
   }

   @Override
   public final Object scrollBy(float distance, Continuation continuation) {
      // Scrolling by a distance goes through ScrollHelpers.scrollBy on the same ListState.
      Object result = ScrollHelpers.scrollBy(this.delegate, distance, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      if (result == suspended) {
         return result;
      } else {
         result = unit;
         return suspended == suspended ? result : unit;
      }
   }
}
