/*
 * Records one measured grid item: its index, key and placeables, plus offsets derived from the
 * placeables' sizes. The constructor stores the largest main-axis size as minOffset and sets
 * maxOffset to that size plus the lane argument, clamped at 0. Later, place stores the real lane
 * and packs the position into size, which getMainSize reads back. Until place runs, lane is -1 and
 * size is PackedInt.ZERO.
 */
package app.grid;

import java.util.List;

import layout.Placeable;
import app.ui.text.IntPacking;
import kotlin.collections.CollectionsKt;
import app.unit.PackedInt;

public final class MeasuredItem implements ItemPlacement {
   public boolean detached;
   public final int index;
   public final Object key;
   public final List placeables;
   public final boolean reverse;
   public final int startPadding;
   public final int endPadding;
   public final Object items;
   public final LayoutInfo layoutInfo;
   public int lane;
   public boolean isFirstMeasure;
   public long size;
   public final int minOffset;
   public final int maxOffset;

   public MeasuredItem(
      int index, Object key, List placeables, boolean reverse, int lane, int startPadding, int endPadding, int itemNo, int itemCount, Object items, LayoutInfo layoutInfo
   ) {
      this.index = index;
      this.key = key;
      this.placeables = placeables;
      this.reverse = reverse;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.items = items;
      this.layoutInfo = layoutInfo;
      this.isFirstMeasure = true;
      Integer crossSize = null;
      Integer mainSize;
      // Largest size of the placeables along the main axis
      if (placeables.isEmpty()) {
         mainSize = null;
      } else {
         Placeable first = (Placeable)placeables.get(0);
         // With reverse set, height counts as the main axis and width as the cross axis. Without
         // it, the two swap.
         mainSize = reverse ? first.height : first.width;
         int lastIndex = CollectionsKt.getLastIndex(placeables);

         for (int position = 1; position <= lastIndex; position++) {
            Placeable placeable = (Placeable)placeables.get(position);
            Integer candidate = this.reverse ? placeable.height : placeable.width;
            if (candidate.compareTo(mainSize) > 0) {
               mainSize = candidate;
            }
         }
      }

      this.minOffset = mainSize != null ? mainSize : 0;
      // With minOffset 60, a lane argument of 10 gives maxOffset 70, while a lane argument of -100
      // gives -40, which is clamped to 0.
      int sizeWithLane = lane + this.minOffset;
      this.maxOffset = sizeWithLane < 0 ? 0 : sizeWithLane;
      List placeableList = this.placeables;
      // Largest size of the placeables along the cross axis
      if (!placeableList.isEmpty()) {
         Placeable first = (Placeable)placeableList.get(0);
         crossSize = this.reverse ? first.width : first.height;
         int lastIndex = CollectionsKt.getLastIndex(placeableList);

         for (int position = 1; position <= lastIndex; position++) {
            Placeable placeable = (Placeable)placeableList.get(position);
            Integer candidate = this.reverse ? placeable.width : placeable.height;
            if (candidate.compareTo(crossSize) > 0) {
               crossSize = candidate;
            }
         }
      }

      if (crossSize != null) {
         crossSize.intValue();
      }

      // The lane argument only feeds maxOffset; the field stays at -1 until place assigns a lane.
      this.lane = -1;
      this.size = PackedInt.ZERO;
   }

   @Override
   public final int getMainSize() {
      int mainSize;
      // Without reverse, the high 32 bits of size are taken as the main size; with reverse,
      // PackedInt.mainSize reads the packed value instead.
      if (!this.reverse) {
         long packed = this.size;
         mainSize = (int)(packed >> 32);
      } else {
         mainSize = PackedInt.mainSize(this.size);
      }

      return mainSize;
   }

   public final void place(int x, int y, int lane) {
      this.lane = lane;
      long packed;
      // With reverse set, x and y are swapped before packing, in line with the axis swap the
      // constructor makes.
      if (this.reverse) {
         packed = IntPacking.pack(y, x);
      } else {
         packed = IntPacking.pack(x, y);
      }

      this.size = packed;
   }

   @Override
   public final String toString() {
      return super.toString();
   }
}
