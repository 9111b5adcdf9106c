/*
 * Hands state and s0_2.Revealed to h4_2.b and suspends until it returns.
 */
package app.gameoflife.logic

import b0.h4_2
import b0.r0_2
import b0.s0_2

suspend fun RevealDelay(state: r0_2) {
    h4_2.b(state, s0_2.Revealed)
}
