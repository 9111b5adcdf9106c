/*
 * Offers a static helper that appends a composable to a grid as one item.
 */
package app.grid;

import app.common.ContentWrapper;
import app.compose.internal.ComposableLambda;
import app.items.ItemSpec;

public interface ContentHost {
   static void setContent(ContentHost host, ComposableLambda content) {
      // The host must be a GridViewModel or this cast throws ClassCastException; the content is
      // wrapped in a ContentWrapper and a keyed ComposableLambda, then added via addInterval with
      // 1 as its first argument.
      GridViewModel viewModel = (GridViewModel)host;
      ItemSpec contentType = new ItemSpec(4, null);
      ContentWrapper wrapper = new ContentWrapper(content, 1);
      ComposableLambda itemContent = new ComposableLambda(657818596, wrapper, true);
      GridItemKey item = new GridItemKey(null, contentType, null, itemContent);
      viewModel.items.addInterval(1, item);
   }
}
