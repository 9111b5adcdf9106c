/*
 * An immutable snapshot of one game: the flags, grid size, counts, current and previous grids,
 * result, rules and step delay. The defaults give a stopped, all-Dead 10 by 10 grid with the
 * default rules and a delay of 500. Kotlin code changes it with the data-class copy. Java calls
 * the companion copy, where a bitmask picks which fields keep their old values.
 */
package app.gameoflife.logic

import app.gameoflife.rules.RuleSet
import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeResult
import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState
import ruleset.RuleSetDefaults

/** Everything the game screen shows and the generation loop reads and writes. */
data class GameState(
    @JvmField val running: Boolean = false,
    @JvmField val emojiMode: Boolean = false,
    @JvmField val freeSoulMode: Boolean = false,
    @JvmField val rows: Int = 10,
    @JvmField val columns: Int = 10,
    @JvmField val aliveCount: Int = 0,
    @JvmField val bornCount: Int = 0,
    @JvmField val diedCount: Int = 0,
    @JvmField val generation: Long = 0L,
    @JvmField val currentState: List<List<GameOfLifeUnitState>> = List(rows) { List(columns) { GameOfLifeUnitState.Dead } },
    @JvmField val previousState: List<List<GameOfLifeUnitState>> = emptyList(),
    @JvmField val result: GameOfLifeResult? = null,
    @JvmField val rules: RuleSet = RuleSetDefaults.defaultRules,
    @JvmField val delay: Long = 500L,
) {
    companion object {
        /** The copy that Java calls: a set bit of mask keeps that field's old value. */
        @JvmStatic
        fun copy(
            state: GameState, running: Boolean, emojiMode: Boolean, freeSoulMode: Boolean, rows: Int, columns: Int,
            aliveCount: Int, bornCount: Int, diedCount: Int, generation: Long, currentState: List<List<GameOfLifeUnitState>>?,
            previousState: List<List<GameOfLifeUnitState>>?, result: GameOfLifeResult?, rules: RuleSet?, delay: Long, mask: Int,
        ): GameState {
            // Bit n belongs to the nth argument after state, from running at bit 0 to delay at bit
            // 13. For example, 12294 sets bits 1, 2, 12 and 13, so it keeps emojiMode,
            // freeSoulMode, rules and delay.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // currentState, previousState and rules are non-null here, so passing null with a
            // clear bit throws NullPointerException. A set bit lets the caller pass null, as
            // SpeedRowContent does with 8191 (bits 0 to 12), which changes only delay.
            return GameState(
                if (keep(0)) state.running else running,
                if (keep(1)) state.emojiMode else emojiMode,
                if (keep(2)) state.freeSoulMode else freeSoulMode,
                if (keep(3)) state.rows else rows,
                if (keep(4)) state.columns else columns,
                if (keep(5)) state.aliveCount else aliveCount,
                if (keep(6)) state.bornCount else bornCount,
                if (keep(7)) state.diedCount else diedCount,
                if (keep(8)) state.generation else generation,
                if (keep(9)) state.currentState else currentState!!,
                if (keep(10)) state.previousState else previousState!!,
                if (keep(11)) state.result else result,
                if (keep(12)) state.rules else rules!!,
                if (keep(13)) state.delay else delay,
            )
        }
    }
}
