/*
 * Holds one shared ComposableLambda wrapping the list-item text content, created once when the
 * class loads.
 */
package app.gameoflife.logic;

import app.compose.internal.ComposableLambda;
import app.ui.text.TextContent;

public abstract class ComposableHolder {
   public static final ComposableLambda contentLambda;

   static {
      contentLambda = new ComposableLambda(1638637646, TextContent.LIST_ITEM, false);
   }
}
