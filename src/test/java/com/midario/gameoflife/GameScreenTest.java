/*
 * Plays the game screen under Robolectric. Cells are tapped by row and column, the main looper
 * clock is advanced to let generations run, and results are read back from ScreenText lines such
 * as "Generation: n" and "Alive: n". Each test reaches the grid through the drawer or through the
 * start button on the first screen.
 */
package com.midario.gameoflife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.midario.gameoflife.activity.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    /** Starts the app and goes to the game through the drawer. */
    private static MainActivity game() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.tap(activity, "<Menu>");
        ScreenText.tap(activity, "The Game of Life");
        return activity;
    }

    private static void tapCells(MainActivity activity, int... rowsAndColumns) {
        for (int i = 0; i < rowsAndColumns.length; i += 2) {
            // The index row * 10 + column holds only for the default 10 by 10 grid, since cells()
            // lists cells row by row; for example, row 2, column 1 is cell 21. Arguments come in
            // pairs, so an odd count fails on the missing column.
            ScreenText.cells(activity).get(rowsAndColumns[i] * 10 + rowsAndColumns[i + 1]).performClick();
        }
        ScreenText.idle();
    }

    private static void runFor(long millis) {
        // Moves the paused main looper's clock forward and runs every task due by then, which lets
        // timed generations happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void drawerItemShowsTheGridAndIsSelected() {
        MainActivity activity = game();
        assertEquals(100, ScreenText.cells(activity).size());
        assertFalse(ScreenText.lines(activity).contains("Version 1.0.5"));
        ScreenText.tap(activity, "<Menu>");
        assertTrue(ScreenText.lines(activity).contains("[button, selected] <Filled.GridOn> The Game of Life"));
        assertTrue(ScreenText.lines(activity).contains("[button] <Filled.Info> Information"));
    }

    @Test
    public void onboardingStartButtonLeadsToTheGameAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.tap(activity, "Start game");
        assertEquals(100, ScreenText.cells(activity).size());
        activity.onBackPressed();
        // Back from the game returns to the first screen, which has no grid, so no cells are
        // found.
        assertEquals(0, ScreenText.cells(activity).size());
        assertTrue(ScreenText.lines(activity).contains("[button] Start game"));
    }

    @Test
    public void blockRunsToAStableCombination() {
        MainActivity activity = game();
        // A 2 by 2 block at rows 1-2 and columns 1-2 does not change. After one generation the
        // game therefore reports a stable combination and stops.
        tapCells(activity, 1, 1, 1, 2, 2, 1, 2, 2);
        ScreenText.tap(activity, "Start game");
        assertTrue(ScreenText.lines(activity).contains("[button] <Filled.Stop>"));
        runFor(1100);
        List<String> lines = ScreenText.lines(activity);
        assertTrue(lines.contains("A stable combination is reached"));
        assertTrue(lines.contains("Generation: 1"));
        assertTrue(lines.contains("Alive: 4"));
        assertTrue(lines.contains("[button] Start game"));
    }

    @Test
    public void tapChangesACell() {
        MainActivity activity = game();
        tapCells(activity, 0, 0, 9, 9);
        // The first row line starts with its frame bar, then a filled square for the live cell at
        // 0,0 and a dot for the clear cell beside it.
        assertTrue(ScreenText.grid(activity).startsWith("|\u25a0\u00b7"));
        assertTrue(ScreenText.lines(activity).contains("Alive: 2"));
    }

    @Test
    public void stopHaltsTheGenerationCount() {
        MainActivity activity = game();
        // Three cells in a row at row 5 alternate between a row and a column and never become
        // stable, so the count keeps rising until Stop.
        tapCells(activity, 5, 4, 5, 5, 5, 6);
        ScreenText.tap(activity, "Start game");
        runFor(1100);
        assertTrue(ScreenText.lines(activity).contains("Generation: 2"));
        ScreenText.tap(activity, "<Filled.Stop>");
        runFor(2000);
        // After Stop, another 2000 ms of clock must not add a generation.
        assertTrue(ScreenText.lines(activity).contains("Generation: 2"));
        assertTrue(ScreenText.lines(activity).contains("[button] Start game"));
    }

    /** On a phone-size window (robolectric.properties), each button has an area to tap and acts. */
    @Test
    public void clearSizeAndMenuButtonsAct() {
        MainActivity activity = game();
        tapCells(activity, 0, 0);
        ScreenText.tap(activity, "Clear");
        assertFalse(ScreenText.grid(activity).contains("\u25a0"));
        assertTrue(ScreenText.lines(activity).contains("Alive: 0"));
        ScreenText.tap(activity, "+");
        // "+" grows the grid by one row and one column: 11 by 11 = 121 cells.
        assertEquals(121, ScreenText.cells(activity).size());
        ScreenText.tap(activity, "To default");
        assertEquals(100, ScreenText.cells(activity).size());
        ScreenText.tap(activity, "<Menu>");
        assertTrue(ScreenText.lines(activity).contains("Version 1.0.5"));
    }
}
