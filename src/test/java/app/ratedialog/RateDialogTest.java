/*
 * Checks the rate dialog shown at app start. The start counter in the AppSettings preferences
 * decides when it appears, and its buttons Later, Don't ask again and Rate close it, suppress it
 * for later starts, or open the store page.
 */
package app.ratedialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.midario.gameoflife.ScreenText;
import com.midario.gameoflife.activity.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private static final String TITLE = "Do you like the app?";

    /**
     * The preferences file the app reads its start count and the dialog choices from.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppSettings", 0);
    }

    /** Starts the app as its start number `count`. */
    private static MainActivity start(int count) {
        // Stores the previous start number; the app's own count on create then makes this launch
        // number count.
        prefs().edit().putInt("OnCreateCounter", count - 1).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static boolean shows(MainActivity activity) {
        return ScreenText.lines(activity).contains(TITLE);
    }

    @Test
    public void showsOnEveryFifthStartAndLaterClosesIt() {
        // Starts 1 and 4 show nothing while 5 and 10 show the dialog, so it appears on every fifth
        // start.
        assertFalse(shows(start(1)));
        assertFalse(shows(start(4)));
        MainActivity activity = start(5);
        List<String> lines = ScreenText.lines(activity);
        assertTrue(lines.contains(TITLE));
        assertTrue(lines.contains("If you enjoy the app, please take a moment to rate it. Thank you for your support!"));
        assertTrue(lines.contains("[button] Don't ask again"));
        assertTrue(lines.contains("[button] Later"));
        assertTrue(lines.contains("[button] Rate"));
        // Later only closes the dialog, so the count still brings it back on start 10.
        ScreenText.tap(activity, "Later");
        assertFalse(shows(activity));
        assertTrue(shows(start(10)));
    }

    @Test
    public void dontAskAgainKeepsItHidden() {
        MainActivity activity = start(5);
        // Don't ask again is tapped before Later, and the choice outlasts the activity: start 10
        // shows nothing.
        ScreenText.tap(activity, "Don't ask again");
        ScreenText.tap(activity, "Later");
        assertFalse(shows(activity));
        assertFalse(shows(start(10)));
    }

    @Test
    public void rateOpensTheStorePage() {
        MainActivity activity = start(5);
        // Rate opens a VIEW intent, closes the dialog and, with the box toggled, stores
        // DontAskAgain as true.
        ScreenText.toggle(activity, "Don't ask again");
        ScreenText.tap(activity, "Rate");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/gameoflife/store", intent.getDataString());
        assertFalse(shows(activity));
        assertTrue(prefs().getBoolean("DontAskAgain", false));
    }
}
