/*
 * Mutable holder for a size animation: a captured Function2, a float progress, an AnimationSpec
 * and a packed long target size.
 */
package app.grid;

import app.ui.text.TextLayoutUtils;
import kotlin.jvm.functions.Function2;

public final class AnimatedSize {
   public final Function2 coroutineScope;
   public float progress;
   public AnimationSpec animationSpec;
   public long targetSize;

   public AnimatedSize(Function2 coroutineScope) {
      this.coroutineScope = coroutineScope;
      this.targetSize = TextLayoutUtils.pack(0, 0, 15);
   }
}
