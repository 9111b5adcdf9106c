/*
 * Advances a grid of cells by one generation per loop pass, counting live neighbours in the
 * clipped 3x3 window around each cell and applying the birth and survival count sets from
 * state.rules. Each pass reads a snapshot of state.value and then either stops or publishes the
 * new grid and counters through mutableState. The stop check compares the new grid with
 * previousState. previousState is set to the same grid as currentState on every publish, so a
 * match means nothing changed during the pass. The loop only ends once a stop reason is found.
 */
package app.gameoflife.logic

import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeResult
import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState
import kotlinx.coroutines.delay
import utils.countAlive
import utils.deepCopy

/**
 * Runs one generation per pass, waiting state.value.delay milliseconds first, until a stop
 * reason is found.
 */
suspend fun GameHolder.GenerationStep() {
    while (true) {
        // The delay is read again on every pass, so a changed delay takes effect on the next
        // generation.
        delay(state.value.delay)
        val state = this.state.value
        val currentState = state.currentState
        val settings = state.rules
        // Neighbour counts read currentState while results are written into nextGeneration, so a
        // cell updated earlier in the pass does not affect the counts of later cells.
        val nextGeneration = currentState.deepCopy()

        for (i in currentState.indices) {
            for (j in currentState[i].indices) {
                // The window is clipped at the borders and does not wrap around. At i=0, j=0 it
                // covers only x 0..1 and y 0..1, which is three neighbours.
                val startX = maxOf(0, i - 1)
                val endX = minOf(currentState.size - 1, i + 1)
                val startY = maxOf(0, j - 1)
                // The width of row 0 is used for every row, so the grid is expected to be
                // rectangular.
                val endY = minOf(currentState[0].size - 1, j + 1)

                var neighborAlive = 0
                for (x in startX..endX) {
                    for (y in startY..endY) {
                        if (!(x == i && y == j)) {
                            if (currentState[x][y] == GameOfLifeUnitState.Alive) {
                                neighborAlive++
                            }
                        }
                    }
                }

                // This cell has not been written yet in this pass, so the value read here is still
                // its value from currentState.
                val currentUnitState = nextGeneration[i][j]
                // A live cell whose count is not in survival dies, and a Dead or Empty cell
                // whose count is in birth is born. Otherwise the cell keeps its state.
                when {
                    currentUnitState == GameOfLifeUnitState.Alive && !settings.survival.contains(neighborAlive) ->
                        nextGeneration[i][j] = GameOfLifeUnitState.Dead

                    currentUnitState != GameOfLifeUnitState.Alive && settings.birth.contains(neighborAlive) ->
                        nextGeneration[i][j] = GameOfLifeUnitState.Alive
                }
            }
        }

        // When previousState is empty, no stop check is made and the generation is always
        // published.
        val prev = state.previousState
        val stopReason = if (prev.isNotEmpty()) {
            var isStable = true
            var anyAlive = false

            // The loop breaks at the first cell that differs. anyAlive is therefore complete only
            // when the grid is stable, which is the only case that uses it. For example, an
            // unchanged all-Dead grid gives NoOneSurvived.
            loop@ for (i in nextGeneration.indices) {
                for (j in nextGeneration[i].indices) {
                    if (nextGeneration[i][j] != prev[i][j]) {
                        isStable = false
                        break@loop
                    }
                    if (nextGeneration[i][j] == GameOfLifeUnitState.Alive) {
                        anyAlive = true
                    }
                }
            }
            when {
                !isStable -> null
                anyAlive -> GameOfLifeResult.StableCombination
                else -> GameOfLifeResult.NoOneSurvived
            }
        } else null

        if (stopReason != null) {
            onGameFinished()
            // The result is copied into the latest state.value rather than into the snapshot,
            // after onGameFinished has run.
            mutableState.value = this.state.value.copy(
                result = stopReason
            )
            break
        } else {
            var bornCount = state.bornCount
            var diedCount = state.diedCount

            val newAliveCount = nextGeneration.countAlive()

            // Born counts any non-Alive to Alive change, including from Empty. Died counts only
            // Alive to Dead changes.
            if (currentState.isNotEmpty()) {
                var bornThisGeneration = 0
                for (i in nextGeneration.indices) {
                    for (j in nextGeneration[i].indices) {
                        if (currentState[i][j] != GameOfLifeUnitState.Alive && nextGeneration[i][j] == GameOfLifeUnitState.Alive) {
                            bornThisGeneration++
                        }
                    }
                }
                bornCount += bornThisGeneration

                var diedThisGeneration = 0
                for (i in nextGeneration.indices) {
                    for (j in nextGeneration[i].indices) {
                        if (currentState[i][j] == GameOfLifeUnitState.Alive && nextGeneration[i][j] == GameOfLifeUnitState.Dead) {
                            diedThisGeneration++
                        }
                    }
                }
                diedCount += diedThisGeneration
            }

            // In freeSoulMode, a cell that was Dead in the previous grid and is not Alive now is
            // drawn as Empty, so a Dead mark lasts one generation. newAliveCount was taken from
            // the grid before this step.
            val nextGenerationDrawn = if (
                state.freeSoulMode && state.previousState.isNotEmpty()
            ) nextGeneration.deepCopy().also { drawn ->
                for (i in drawn.indices) {
                    for (j in drawn[i].indices) {
                        if (state.previousState[i][j] == GameOfLifeUnitState.Dead && drawn[i][j] != GameOfLifeUnitState.Alive) {
                            drawn[i][j] = GameOfLifeUnitState.Empty
                        }
                    }
                }
            } else nextGeneration

            // Both grids get the drawn version, so the next pass's stop check compares against
            // what is shown.
            mutableState.value = state.copy(
                currentState = nextGenerationDrawn,
                previousState = nextGenerationDrawn,
                generation = state.generation + 1,
                bornCount = bornCount,
                diedCount = diedCount,
                aliveCount = newAliveCount
            )
        }
    }
}
