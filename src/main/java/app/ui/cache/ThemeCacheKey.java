/*
 * Cache key pairing an Android Resources.Theme with a resource id. Equality needs an equal theme
 * and the same id, and hashCode combines the same two fields.
 */
package app.ui.cache;

import android.content.res.Resources;

import app.format.Formatting;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeCacheKey {
   public final Resources.Theme theme;
   public final int resourceId;

   public ThemeCacheKey(Resources.Theme theme, int resourceId) {
      this.theme = theme;
      this.resourceId = resourceId;
   }

   @Override
   public final boolean equals(Object it) {
      if (this == it) {
         return true;
      } else if (!(it instanceof ThemeCacheKey)) {
         return false;
      } else {
         ThemeCacheKey other = (ThemeCacheKey)it;
         if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
         } else {
            return this.resourceId == other.resourceId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a theme hash of 7 and id 5 give 7 * 31 + 5 = 222; theme must be non-null here or
      // this throws NullPointerException.
      return Integer.hashCode(this.resourceId) + this.theme.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      return Formatting.appendIntAndEnd(builder, this.resourceId, ')');
   }
}
