/*
 * Cache key pairing an ImageVector with an int of config flags. Two keys are equal only when the
 * vectors are equal and the flags match, and hashCode mixes the same two fields.
 */
package app.ui.cache;

import app.format.Formatting;
import app.graphics.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCacheKey {
   public final ImageVector imageVector;
   public final int configFlags;

   public ImageVectorCacheKey(ImageVector imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object it) {
      if (this == it) {
         return true;
      } else if (!(it instanceof ImageVectorCacheKey)) {
         return false;
      } else {
         ImageVectorCacheKey other = (ImageVectorCacheKey)it;
         if (!Intrinsics.areEqual(this.imageVector, other.imageVector)) {
            return false;
         } else {
            return this.configFlags == other.configFlags;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a vector hash of 10 and flags 3 give 10 * 31 + 3 = 313; imageVector must be
      // non-null here or this throws NullPointerException.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      return Formatting.appendIntAndEnd(builder, this.configFlags, ')');
   }
}
