/*
 * Only forwards its arguments to SheetActionCoroutine, whose body hides the given sheet.
 */
package app.ratedialog;

import app.ui.compose.g5_2;

/** The sheet-hiding coroutine under the name its caller uses. */
public class RateSheetCoroutine extends app.ui.rules.SheetActionCoroutine {
    public RateSheetCoroutine(g5_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
