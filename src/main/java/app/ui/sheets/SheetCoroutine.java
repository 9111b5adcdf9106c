/*
 * Forwards its sheet state and continuation to SheetActionCoroutine, so running it hides the
 * sheet.
 */
package app.ui.sheets;

import app.ui.compose.g5_2;

/** The sheet-hiding coroutine under the name its caller uses. */
public class SheetCoroutine extends app.ui.rules.SheetActionCoroutine {
    public SheetCoroutine(g5_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
