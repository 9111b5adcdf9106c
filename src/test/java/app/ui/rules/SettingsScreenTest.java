/*
 * Drives the Settings screen of a started MainActivity, finding and tapping controls by their text
 * through ScreenText, and checks each setting's effect elsewhere in the app. The settings covered
 * are emoji mode, free soul mode, the rules preset and neighbour counts, the step duration, the
 * language and the colour palette. Time moves only when the main looper is idled, so the game's
 * steps run inside runFor and nowhere else.
 */
package app.ui.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.example.compose.Palette;
import com.midario.gameoflife.ScreenText;
import com.midario.gameoflife.activity.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Starts the activity and opens Settings through the drawer.
     */
    private static MainActivity settings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        go(activity, "Settings");
        return activity;
    }

    /**
     * Opens the drawer, then taps the named item, which switches the screen.
     */
    private static void go(MainActivity activity, String item) {
        ScreenText.tap(activity, "<Menu>");
        ScreenText.tap(activity, item);
    }

    /**
     * Runs everything due on the main looper within millis, which is how the game's timed steps
     * advance.
     */
    private static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean shows(MainActivity activity, String text) {
        return ScreenText.lines(activity).stream().anyMatch(line -> line.contains(text));
    }

    /**
     * Clicks cells by their index in ScreenText.cells, then idles so the updates land before the
     * next check.
     */
    private static void tapCells(MainActivity activity, int... cells) {
        for (int cell : cells) ScreenText.cells(activity).get(cell).performClick();
        ScreenText.idle();
    }

    /** The first view whose background has the colour. */
    private static View colored(View view, int color) {
        if (view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == color) return view;
        // Searches depth first with children in order; the loop condition also stops at views that
        // are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = colored(((ViewGroup) view).getChildAt(i), color);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void emojiModeShowsEmojisAndRevealsFreeSoulMode() {
        MainActivity activity = settings();
        assertTrue(ScreenText.lines(activity).contains("Settings"));
        // Free soul mode stays hidden until emoji mode is turned on.
        assertFalse(shows(activity, "Free soul mode"));
        ScreenText.toggle(activity, "Emoji mode");
        assertTrue(shows(activity, "Free soul mode"));
        go(activity, "The Game of Life");
        assertTrue(ScreenText.grid(activity).contains("\ud83d\udc80"));
    }

    @Test
    public void freeSoulModeEmptiesDeadCells() {
        MainActivity activity = settings();
        ScreenText.tap(activity, "Emoji mode");
        ScreenText.toggle(activity, "Free soul mode");
        go(activity, "The Game of Life");
        // Each cell is tapped twice, to alive and then to dead, so the run starts with three dead
        // cells.
        tapCells(activity, 54, 54, 55, 55, 56, 56);
        ScreenText.tap(activity, "Start game");
        // 1100 ms is enough to reach the second generation, as the check below shows.
        runFor(1100);
        assertTrue(ScreenText.lines(activity).contains("Generation: 2"));
        assertEquals(3, ScreenText.grid(activity).split("\ud83d\udc80").length);
    }

    @Test
    public void chosenPresetShowsOnTheRowAndRunsTheGame() {
        MainActivity activity = settings();
        assertTrue(shows(activity, "Rules set The preset of rules the game runs by Conway's Life Chaotic"));
        ScreenText.tap(activity, "Rules set");
        assertTrue(ScreenText.lines(activity).contains("[button, selected] Conway's Life Chaotic"));
        // Picking a preset closes the sheet, so another preset name, High Life, is no longer
        // shown, and the row now names Seeds.
        ScreenText.tap(activity, "Seeds");
        assertFalse(shows(activity, "High Life"));
        assertTrue(shows(activity, "Rules set The preset of rules the game runs by Seeds Exploding"));
        go(activity, "The Game of Life");
        tapCells(activity, 11, 12, 21, 22);
        ScreenText.tap(activity, "Start game");
        runFor(600);
        // Under Seeds, the four tapped cells have become 8 alive cells after 600 ms.
        assertTrue(ScreenText.lines(activity).contains("Alive: 8"));
        go(activity, "Settings");
        ScreenText.tap(activity, "Rules set");
        ScreenText.tap(activity, "Diamoeba");
        List<String> lines = ScreenText.lines(activity);
        // The first selected button belongs to the birth counts, so for Diamoeba it is 3, the
        // lowest count it is born on.
        assertEquals("Diamoeba is born on 3, 5 to 8 and survives on 5 to 8", "[button, selected] 3", lines.stream().filter(line -> line.startsWith("[button, selected] ")).findFirst().get());
    }

    @Test
    public void neighbourCountMakesCustomRulesAndResetRestoresThem() {
        MainActivity activity = settings();
        List<String> lines = ScreenText.lines(activity);
        // At first the birth row's selected 3 comes before the survival row's selected 2.
        assertTrue(lines.indexOf("[button, selected] 3") < lines.indexOf("[button, selected] 2"));
        assertFalse(shows(activity, "To default"));
        View three = ScreenText.control(activity, "3"), four = ScreenText.control(activity, "4");
        int[] at3 = new int[2], at4 = new int[2];
        three.getLocationInWindow(at3);
        four.getLocationInWindow(at4);
        android.graphics.Bitmap screen = ScreenText.draw(activity);
        // Samples 4 px inside each button: the selected 3 and the unselected 4 are drawn in
        // different colours.
        assertNotEquals(screen.getPixel(at3[0] + 4, at3[1] + 4), screen.getPixel(at4[0] + 4, at4[1] + 4));
        // Changing a count turns the preset into custom rules and shows To default, which restores
        // the preset and then hides itself.
        ScreenText.tap(activity, "4");
        assertTrue(shows(activity, "Custom rules"));
        ScreenText.tap(activity, "To default");
        assertTrue(shows(activity, "Conway's Life"));
        assertFalse(shows(activity, "To default"));
    }

    @Test
    public void oneStepDurationSetsThePace() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        go(activity, "The Game of Life");
        tapCells(activity, 54, 55, 56);
        go(activity, "Settings");
        // With 100 ms steps, 350 ms after the start runs three steps, at 100, 200 and 300 ms, with
        // 50 ms to spare.
        ScreenText.tap(activity, "100 ms");
        assertTrue(ScreenText.lines(activity).contains("[button, selected] 100 ms"));
        ScreenText.tap(activity, "Start game");
        go(activity, "The Game of Life");
        runFor(350);
        assertTrue(ScreenText.lines(activity).contains("Generation: 3"));
    }

    @Test
    public void languageChoiceShowsTheAppInIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        go(controller.get(), "Settings");
        ScreenText.tap(controller.get(), "Deutsch");
        // Picking Deutsch stores DE under Localization, and the text on screen switches at once,
        // as the start button shows.
        assertEquals("DE", controller.get().getSharedPreferences("AppSettings", 0).getString("Localization", null));
        assertTrue(ScreenText.lines(controller.get()).contains("[button] Spiel starten"));
    }

    @Test
    public void paletteChoiceColoursTheApp() {
        MainActivity activity = settings();
        // The last palette's primary colour: the upper 32 bits of its light.a, taken as an int.
        int primary = (int) (Palette.all.get(Palette.all.size() - 1).light.a >>> 32);
        // The swatch is found by that colour, and its parent is the scrolling row of swatches.
        View swatch = colored(activity.getWindow().getDecorView(), primary), row = (View) swatch.getParent();
        long time = SystemClock.uptimeMillis();
        int[] moves = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // The touch x goes 300, 150, 0, -150, -150 (the step stops at i = 3), a 450 px leftward
        // drag that scrolls the row until the last swatch lies inside it.
        for (int i = 0; i < moves.length; i++) row.dispatchTouchEvent(MotionEvent.obtain(time, time + i, moves[i], 300 - 150 * Math.min(i, 3), 10, 0));
        int[] at = new int[2];
        swatch.getLocationInWindow(at);
        assertTrue(swatch.getWidth() > 0 && at[0] + swatch.getWidth() <= row.getWidth());
        swatch.performClick();
        go(activity, "The Game of Life");
        tapCells(activity, 0);
        // A cell made alive afterwards takes the chosen palette's primary colour as its
        // background.
        assertEquals(primary, ((ColorDrawable) ScreenText.cells(activity).get(0).getBackground()).getColor());
    }
}
