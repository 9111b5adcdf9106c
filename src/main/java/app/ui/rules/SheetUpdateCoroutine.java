/*
 * A thin subclass that forwards both arguments; running it hides the sheet it was given.
 */
package app.ui.rules;

import app.ui.compose.g5_2;

/** The sheet-hiding coroutine under the name its caller uses. */
public class SheetUpdateCoroutine extends app.ui.rules.SheetActionCoroutine {
    public SheetUpdateCoroutine(g5_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
