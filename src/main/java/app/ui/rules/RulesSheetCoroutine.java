/*
 * Passes its sheet state and continuation up unchanged; running it hides that sheet.
 */
package app.ui.rules;

import app.ui.compose.g5_2;

/** The sheet-hiding coroutine under the name its caller uses. */
public class RulesSheetCoroutine extends app.ui.rules.SheetActionCoroutine {
    public RulesSheetCoroutine(g5_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
