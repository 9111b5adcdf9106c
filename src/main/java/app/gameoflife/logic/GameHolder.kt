/*
 * Holds the game's whole state in one observable cell. Composables read it through state, and
 * every change replaces it with a new GameState copy. start and stop bracket a single generation
 * job on the main dispatcher. clear and updateRules swap parts of the state, and clear stops the
 * job first.
 */
package app.gameoflife.logic

import app.gameoflife.rules.RuleSet
import app.grid.CellClickHandler
import i0.SnapshotMutableState
import i0.e1_2
import runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The game's view model: its state, and the generation loop that runs on the main thread. */
class GameHolder : app.screens.StateHolder, control.Controller, model.ScreenState, AutoCloseable {
    /**
     * state is the same object, typed read-only, so a write here is what every reader of state
     * sees next.
     */
    @JvmField val mutableState: e1_2<GameState> = SnapshotMutableState(GameState())
    @JvmField val state: State<GameState> = mutableState
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null

    fun start() {
        // A second start while a job exists does nothing, so at most one generation job runs.
        if (job != null) return
        mutableState.value = state.value.copy(running = true)
        job = scope.launch { GenerationStep() }
    }

    fun stop() {
        job?.cancel()
        // Resetting job to null is what lets a later start launch again; calling stop twice is
        // harmless.
        job = null
        mutableState.value = state.value.copy(running = false)
    }

    /**
     * A finished run and close both end like stop: no job, and running false.
     */
    fun onGameFinished() = stop()

    /** The activity is finishing: the generation loop ends with it. */
    override fun close() = stop()

    fun clear() {
        stop()
        // A fresh GameState of the current size supplies an all-Dead grid and an empty previous
        // grid; rules, delay and both modes stay as they were.
        val cleared = GameState(rows = state.value.rows, columns = state.value.columns)
        mutableState.value = state.value.copy(currentState = cleared.currentState, previousState = cleared.previousState,
            aliveCount = 0, bornCount = 0, diedCount = 0, generation = 0L, result = null)
    }

    fun onElementClick(row: Int, col: Int) {
        CellClickHandler(1, this).invoke(row, col)
    }

    /**
     * Survival comes first here but RuleSet takes birth first, so the arguments are swapped in the
     * call below.
     */
    fun updateRules(survival: Set<Int>, birth: Set<Int>) {
        mutableState.value = state.value.copy(rules = RuleSet(birth, survival))
    }

    companion object {
        /** The form Java calls: bit 1 of mask keeps the current survival counts, bit 2 the birth counts. */
        @JvmStatic
        fun `updateRules$default`(holder: GameHolder, survival: Set<Int>?, birth: Set<Int>?, mask: Int) {
            val rules = holder.state.value.rules
            // Mask 1 keeps the current survival counts and uses the birth argument; mask 3 keeps
            // both. With a clear bit, a null argument throws NullPointerException from !!.
            holder.updateRules(if (mask and 1 != 0) rules.survival as Set<Int> else survival!!, if (mask and 2 != 0) rules.birth as Set<Int> else birth!!)
        }
    }
}
