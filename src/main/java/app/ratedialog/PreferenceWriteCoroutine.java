/*
 * Adds nothing to SheetActionCoroutine: its arguments go straight up, so running it hides the
 * sheet.
 */
package app.ratedialog;

import app.ui.compose.g5_2;

/** The sheet-hiding coroutine under the name the rate dialog's effect uses. */
public class PreferenceWriteCoroutine extends app.ui.rules.SheetActionCoroutine {
    public PreferenceWriteCoroutine(g5_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
