package utils

import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState

/** The number of Alive cells in a grid. */
fun List<List<GameOfLifeUnitState>>.countAlive(): Int = sumOf { row -> row.count { it == GameOfLifeUnitState.Alive } }

/** A copy of a grid whose rows and cells can be changed. */
fun List<List<GameOfLifeUnitState>>.deepCopy(): ArrayList<ArrayList<GameOfLifeUnitState>> = mapTo(ArrayList(size)) { ArrayList(it) }
