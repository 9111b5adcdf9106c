/*
 * Defines one shared ProvidableLocal, created from LayoutNodeFactory.DEFAULT once when the class
 * loads.
 */
package app.theme;

import app.compose.ProvidableLocal;
import app.compose.node.LayoutNodeFactory;

public abstract class MaterialThemeHolder {
   public static final ProvidableLocal materialTheme;

   static {
      LayoutNodeFactory factory = LayoutNodeFactory.DEFAULT;
      materialTheme = new ProvidableLocal(factory);
   }
}
