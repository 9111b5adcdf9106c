/*
 * Checks MainActivity itself under Robolectric: window styling, the launch counter, the drawer
 * opened by the menu button and closed by Back, text contrast in the dark scheme, the drawer kept
 * beside the screen in a wide window, and a saved language reaching the activity. Screens are read
 * and tapped through ScreenText, whose lines mark controls as "[button]" and icons as
 * "<description>".
 */
package com.midario.gameoflife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midario.gameoflife.activity.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startStylesTheWindowAndCountsLaunches() {
        MainActivity activity = start();
        assertTrue(activity.getActionBar() == null || !activity.getActionBar().isShowing());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(R.style.Theme_GameOfLife, (int) shadowOf(activity).callGetThemeResId());
        // A second activity started in the same test reads the same preferences, so two starts
        // must leave OnCreateCounter at 2.
        start();
        assertEquals(2, activity.getSharedPreferences("AppSettings", 0).getInt("OnCreateCounter", 0));
    }

    @Test
    public void menuButtonOpensTheDrawerAndBackClosesIt() {
        MainActivity activity = start();
        assertFalse(ScreenText.lines(activity).contains("Version 1.0.5"));
        ScreenText.tap(activity, "<Menu>");
        List<String> drawer = ScreenText.lines(activity);
        assertTrue(drawer.contains("<Main app icon>"));
        assertTrue(drawer.contains("Game of Life"));
        assertTrue(drawer.contains("[button] <Filled.GridOn> The Game of Life"));
        assertTrue(drawer.contains("[button] <Filled.Info> Information"));
        assertTrue(drawer.contains("[button] <Filled.Settings> Settings"));
        assertTrue(drawer.contains("Version 1.0.5"));
        // Back with the drawer open must close the drawer and leave the activity running rather
        // than finish it.
        activity.onBackPressed();
        assertFalse(ScreenText.lines(activity).contains("Version 1.0.5"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithTheDrawerOpenClosesItAndKeepsTheScreen() {
        MainActivity activity = start();
        ScreenText.tap(activity, "<Menu>");
        ScreenText.tap(activity, "Settings");
        ScreenText.tap(activity, "<Menu>");
        ScreenText.tap(activity, "Information");
        ScreenText.tap(activity, "<Menu>");
        // The screen was moved from Settings to Information before the drawer was opened. Back
        // must close only the drawer, leaving Information showing rather than stepping back to
        // Settings.
        activity.onBackPressed();
        List<String> lines = ScreenText.lines(activity);
        assertFalse(lines.contains("Version 1.0.5"));
        assertTrue(lines.contains("Information"));
    }

    @Test
    @Config(qualifiers = "+night")
    public void darkSchemeTextIsReadable() {
        MainActivity activity = start();
        ScreenText.tap(activity, "<Menu>");
        ScreenText.tap(activity, "Settings");
        // ScreenText.contrast hides the text, reads the pixel behind its middle and compares the
        // two colours; 3 is the lowest ratio accepted here.
        assertTrue(ScreenText.contrast(activity, text(activity.getWindow().getDecorView(), "Cells are shown as emojis")) >= 3);
        ScreenText.tap(activity, "<Menu>");
        assertTrue(ScreenText.contrast(activity, text(activity.getWindow().getDecorView(), "Information")) >= 3);
    }

    /** The last text view that shows the text. */
    private static TextView text(View view, String text) {
        // Searches depth-first: a match in a child replaces the view itself, and a match in a
        // later child replaces an earlier one. The last match in tree order is returned, or null
        // when there is none.
        TextView found = view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? (TextView) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView inner = text(((ViewGroup) view).getChildAt(i), text);
            if (inner != null) found = inner;
        }
        return found;
    }

    @Test
    @Config(qualifiers = "w900dp")
    public void expandedWindowKeepsTheDrawerBesideTheScreen() {
        MainActivity activity = start();
        ScreenText.tap(activity, "Start game");
        List<String> lines = ScreenText.lines(activity);
        // At 900dp the drawer stays on screen next to the game, and its items are labelled by icon
        // descriptions equal to their titles.
        assertTrue(lines.contains("[button, selected] <The Game of Life> The Game of Life"));
        assertTrue(lines.contains("Version 1.0.5"));
        ScreenText.tap(activity, "<Information> Information");
        assertTrue(ScreenText.lines(activity).contains("[button, selected] <Information> Information"));
    }

    @Test
    public void savedLanguageReachesTheActivity() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettings", 0).edit().putString("Localization", "DE").commit();
        // The application is attached again by hand so that it reads the saved DE choice; the
        // activity started after it must show German text.
        new GameOfLifeApplication().attachBaseContext(RuntimeEnvironment.getApplication());
        List<String> lines = ScreenText.lines(start());
        assertTrue(lines.contains("[button] Spiel starten"));
        assertTrue(lines.stream().anyMatch(line -> line.startsWith("Das Spiel des Lebens ist ein zellulärer Automat")));
    }
}
