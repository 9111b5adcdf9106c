/*
 * Runs GameHolder's generations on Robolectric's paused main looper. Cells are set with
 * onElementClick, start schedules the steps, and idling the looper for delay times count, plus a
 * margin, advances that many generations. The tests check how a run ends (stable, extinct or still
 * running), the born, died and alive counters, how free soul mode empties dead cells, and how taps
 * cycle a cell's state.
 */
package app.gameoflife.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeResult;
import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameHolderTest {
    /**
     * JUnit builds a new instance for each test, so every test starts from a fresh GameHolder.
     */
    private final GameHolder holder = new GameHolder();

    private GameState state() {
        return holder.state.getValue();
    }

    private GameOfLifeUnitState cell(int row, int col) {
        return state().currentState.get(row).get(col);
    }

    /**
     * Takes row and column pairs, so the argument count must be even.
     */
    private void tap(int... cells) {
        for (int i = 0; i < cells.length; i += 2) {
            holder.onElementClick(cells[i], cells[i + 1]);
        }
    }

    /** Lets the main looper run the given number of one-step delays. */
    private void runGenerations(int count) {
        // The 10 ms margin makes sure the step due exactly at delay * count also runs. delay is
        // read from the current state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(state().delay * count + 10));
    }

    @Test
    public void blockEndsAsStableCombination() {
        // A 2 by 2 block at rows 1 to 2 and columns 1 to 2 never changes, so the run stops as
        // stable, keeping its 4 cells.
        tap(1, 1, 1, 2, 2, 1, 2, 2);
        holder.start();
        assertTrue(state().running);
        runGenerations(3);
        assertEquals(GameOfLifeResult.StableCombination, state().result);
        assertFalse(state().running);
        assertEquals(4, state().aliveCount);
    }

    @Test
    public void loneCellEndsWithNoOneSurvived() {
        // A lone cell has no neighbours and dies in the first step.
        tap(4, 4);
        holder.start();
        runGenerations(3);
        assertEquals(GameOfLifeResult.NoOneSurvived, state().result);
        assertFalse(state().running);
    }

    @Test
    public void blinkerKeepsRunningAndCounts() {
        // A horizontal blinker at row 5, columns 4 to 6. Each step kills its two ends and gives
        // birth to two new cells, so 3 steps give 6 born and 6 died. After an odd number of steps
        // it is vertical, so (4,5) is alive.
        tap(5, 4, 5, 5, 5, 6);
        holder.start();
        runGenerations(3);
        assertNull(state().result);
        assertTrue(state().running);
        assertEquals(3, state().generation);
        assertEquals(6, state().bornCount);
        assertEquals(6, state().diedCount);
        assertEquals(3, state().aliveCount);
        assertEquals(GameOfLifeUnitState.Alive, cell(4, 5));
        // After stop, idling the looper adds no generation.
        holder.stop();
        runGenerations(2);
        assertEquals(3, state().generation);
    }

    @Test
    public void freeSoulModeEmptiesDeadCellsAfterOneGeneration() {
        tap(5, 4, 5, 5, 5, 6);
        // The mask ~4 clears only bit 2, so only the third argument, true, replaces a field, and
        // every other field keeps state()'s value. The tap test shows this field is free soul
        // mode.
        holder.mutableState.setValue(GameState.copy(state(), false, false, true, 0, 0, 0, 0, 0, 0L, null, null, null, null, 0L, ~4));
        holder.start();
        runGenerations(1);
        assertEquals(GameOfLifeUnitState.Dead, cell(5, 4));
        // (0,0), never tapped, reads Dead after the first step and Empty after the second: in this
        // mode a dead cell is emptied one generation later.
        assertEquals(GameOfLifeUnitState.Dead, cell(0, 0));
        runGenerations(1);
        assertEquals(GameOfLifeUnitState.Empty, cell(0, 0));
        // (4,5) was born in step 1 and died in step 2, so it is still Dead rather than Empty.
        assertEquals(GameOfLifeUnitState.Dead, cell(4, 5));
    }

    @Test
    public void tapCyclesCellsAndIgnoresTapsOutsideTheGrid() {
        tap(0, 0);
        assertEquals(GameOfLifeUnitState.Alive, cell(0, 0));
        assertEquals(1, state().aliveCount);
        // Without free soul mode a tap turns Alive to Dead and the next tap turns it back, so two
        // taps end on Alive.
        tap(0, 0, 0, 0);
        assertEquals("without free soul mode a dead cell comes back to life", GameOfLifeUnitState.Alive, cell(0, 0));
        holder.mutableState.setValue(GameState.copy(state(), false, false, true, 0, 0, 0, 0, 0, 0L, null, null, null, null, 0L, ~4));
        // In free soul mode the cycle is Alive, Dead, Empty, then Alive again.
        tap(0, 0);
        assertEquals(GameOfLifeUnitState.Dead, cell(0, 0));
        tap(0, 0);
        assertEquals(GameOfLifeUnitState.Empty, cell(0, 0));
        tap(0, 0);
        assertEquals(GameOfLifeUnitState.Alive, cell(0, 0));
        GameState before = state();
        // Index 10 in either dimension is outside the grid, so these taps leave the state equal to
        // before.
        tap(10, 0, 0, 10);
        assertEquals(before, state());
    }
}
