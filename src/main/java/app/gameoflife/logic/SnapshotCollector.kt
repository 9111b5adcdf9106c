/*
 * Casting screenState to NoneState throws ClassCastException for any other ScreenState.
 */
package app.gameoflife.logic

import app.screens.NoneState
import app.screens.ScreenState

suspend fun StartSnapshot(screenState: ScreenState) {
    screenState as NoneState
}
