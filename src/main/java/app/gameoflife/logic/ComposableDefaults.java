/*
 * Holds two shared ComposableLambda instances, built once at class load, that wrap the header and
 * body text content; RulesDialogLambda shows bodyContent in its variant 0 dialog.
 */
package app.gameoflife.logic;

import app.compose.internal.ComposableLambda;
import app.ui.text.TextContent;

public abstract class ComposableDefaults {
   public static final ComposableLambda headerContent;
   public static final ComposableLambda bodyContent;

   static {
      headerContent = new ComposableLambda(-840214150, TextContent.HEADER, false);
      bodyContent = new ComposableLambda(-678796135, TextContent.BODY, false);
   }
}
