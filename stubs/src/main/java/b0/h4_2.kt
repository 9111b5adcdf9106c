package b0

/** Stand-in for the suspend SwipeableState.animateTo of compose-material under its obfuscated name: b(state, target); animations jump to their target. */
object h4_2 {
    suspend fun b(state: r0_2, target: s0_2) {
        state.currentValue = target
    }
}
