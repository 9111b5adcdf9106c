/*
 * Keeps two int arrays in mutable state and acts as their mutation policy, so storing an array
 * with the same elements counts as no change. From these arrays it derives two int states: minimum
 * through minValue and maximum through valueAtMin. It also starts a SizeAnimation at the smallest
 * entry of minValues.
 */
package app.grid;

import java.util.Arrays;

import app.compose.MutableIntState;
import runtime.MutableState;
import app.compose.StateMutationPolicy;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.state.SizeAnimation;
import app.ui2.ComposeKt;
import kotlin.jvm.functions.Function2;

public final class IntArrayPolicy implements StateMutationPolicy {
   public boolean initialized;
   public Object anchorKey;
   public final Function2 scope;
   public final SizeAnimation sizeAnimation;
   public final MutableIntState minimum;
   public final MutableState minValuesState;
   public final MutableIntState maximum;
   public final MutableState maxValuesState;

   public IntArrayPolicy(int[] minValues, int[] maxValues, Function2 scope) {
      this.scope = scope;
      this.minValuesState = ComposeKt.mutableStateOf(minValues, this);
      this.minimum = ComposeKt.mutableIntStateOf(minValue(minValues));
      this.maxValuesState = ComposeKt.mutableStateOf(maxValues, this);
      this.maximum = ComposeKt.mutableIntStateOf(valueAtMin(minValues, maxValues));
      Integer start;
      if (minValues.length == 0) {
         start = null;
      } else {
         // Unlike minValue, this scan keeps zero and negative entries: for minValues {3, -1}, the
         // animation starts at -1 while minimum becomes 0.
         int smallest = minValues[0];
         IntIterator iterator = new IntRange(1, minValues.length - 1).iterator();

         while (iterator.hasNext()) {
            int value = minValues[iterator.nextInt()];
            if (smallest > value) {
               smallest = value;
            }
         }

         start = smallest;
      }

      int first = start != null ? start : 0;
      this.sizeAnimation = new SizeAnimation(first, 90, 200);
   }

   // Smallest value, or 0 when empty or when any value is not positive
   public static int minValue(int[] minValues) {
      // Examples: {5, 2, 7} gives 2; {5, 0, 7} returns 0 on reaching the 0; an empty array leaves
      // min at Integer.MAX_VALUE, which maps to 0.
      int min = Integer.MAX_VALUE;
      int[] values = minValues;
      int length = minValues.length;
      int position = 0;

      while (true) {
         if (position < length) {
            int value = values[position];
            if (value <= 0) {
               return 0;
            }

            if (min > value) {
               min = value;
            }

            position++;
            continue;
         }

         return min != Integer.MAX_VALUE ? min : 0;
      }
   }

   // Smallest max value among the positions holding the smallest min value
   public static int valueAtMin(int[] minValues, int[] maxValues) {
      // The loop runs over the length of maxValues and indexes minValues at the same positions, so
      // minValues must not be shorter. Example: min {4, 2, 2} and max {9, 6, 3} give target 2,
      // which matches positions 1 and 2, so the result is 3. For min {-1, 5}, the target is 0, no
      // position matches, and the result is 0.
      int target = minValue(minValues);
      int length = maxValues.length;
      int min = Integer.MAX_VALUE;

      for (int position = 0; position < length; position++) {
         if (minValues[position] == target) {
            min = Math.min(min, maxValues[position]);
         }
      }

      return min != Integer.MAX_VALUE ? min : 0;
   }

   @Override
   public final boolean equivalent(Object first, Object second) {
      return Arrays.equals((int[])first, (int[])second);
   }
}
