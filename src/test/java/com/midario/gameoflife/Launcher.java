/*
 * Starts the activity the way a user launches the app and prints each line ScreenText reads from
 * the first screen; it asserts nothing, so it passes whatever the screen shows.
 */
package com.midario.gameoflife;

import com.midario.gameoflife.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its users do, in Robolectric, and prints what its screen shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String line : ScreenText.lines(activity)) System.out.println(line);
    }
}
