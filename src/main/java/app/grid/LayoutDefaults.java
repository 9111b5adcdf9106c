/*
 * Shared default LayoutParams, built once at class load, with empty arrays, a FixedLanes of 2, an
 * empty list, and zero or false elsewhere.
 */
package app.grid;

import app.common.FixedLanes;

public abstract class LayoutDefaults {
   public static final LayoutParams defaultParams = new LayoutParams(
      new int[0], new int[0], 0.0F, new FixedLanes(2), false, false, false, 0, kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0);
}
