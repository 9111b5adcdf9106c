/*
 * Checks which Localization the application picks. It takes the system language from the
 * Robolectric qualifiers, or English when no supported language matches. A language saved under
 * "Localization" in the "AppSettings" preferences wins over the system one.
 */
package com.midario.gameoflife;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.midario.gameoflife.services.localization.Localization;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GameOfLifeApplicationTest {
    private static String language(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    @Config(qualifiers = "de")
    public void systemLanguageIsChosenAtStart() {
        // The application is created before the test body runs, so the static currentLocalization
        // already holds the choice for the "de" qualifier.
        assertEquals(Localization.DE, GameOfLifeApplication.currentLocalization);
    }

    @Test
    @Config(qualifiers = "fr")
    public void englishWhenNothingMatches() {
        assertEquals(Localization.EN, GameOfLifeApplication.currentLocalization);
    }

    @Test
    @Config(qualifiers = "fr")
    public void savedLanguageWins() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("AppSettings", 0).edit().putString("Localization", "DE").commit();
        // A fresh instance is attached by hand so that it reads the preference written just
        // before. The string check proves that the attached resources are German.
        GameOfLifeApplication application = new GameOfLifeApplication();
        application.attachBaseContext(context);
        assertEquals("de", language(application));
        assertEquals("Spiel des Lebens", application.getString(R.string.GameOfLife));
        assertEquals(Localization.DE, GameOfLifeApplication.currentLocalization);
    }
}
