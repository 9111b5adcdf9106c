/*
 * Drives the Information screen under Robolectric and checks its cards: their titles, expanding
 * and collapsing a card, the link each card starts, and how cards are placed at two window widths.
 * Every test first reaches the screen through the drawer with information(). It then finds views
 * by exact text or description with view(), taps them through ScreenText or press(), and reads the
 * started intent with opened().
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.midario.gameoflife.R;
import com.midario.gameoflife.ScreenText;
import com.midario.gameoflife.activity.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InformationScreenTest {
    /** Starts the app and goes to the Information screen through the drawer. */
    private static MainActivity information() {
        // setup() takes the activity through create, start, resume and visible, so the drawer can
        // be tapped at once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.tap(activity, "<Menu>");
        ScreenText.tap(activity, "Information");
        return activity;
    }

    /** The view that shows exactly this text or description. */
    private static View view(MainActivity activity, String text) {
        ScreenText.idle();
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitively on any part of the text, so the loop keeps
        // only an exact match. A TextView is compared by its text and any other view by its
        // content description.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            if (view instanceof TextView ? text.equals(((TextView) view).getText().toString()) : text.equals(view.getContentDescription())) return view;
        }
        throw new AssertionError("nothing shows " + text);
    }

    /** Taps the innermost control around the view that shows the text. */
    private static void press(MainActivity activity, String text) {
        // Unlike ScreenText.tap, this clicks without checking that the control has an area. It
        // climbs from a plain text or icon to the nearest ancestor with a click listener.
        View view = view(activity, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        ScreenText.idle();
    }

    /**
     * Matches on part of a line, so a title still counts when it is joined into a card's button
     * line.
     */
    private static boolean shows(MainActivity activity, String text) {
        return ScreenText.lines(activity).stream().anyMatch(line -> line.contains(text));
    }

    private static int descriptionLines(MainActivity activity) {
        // The first card's description reports 3 lines while collapsed and Integer.MAX_VALUE while
        // expanded, which is how the expand tests read the card's state.
        return ((TextView) view(activity, activity.getString(R.string.JohnHortonConway_card_description))).getMaxLines();
    }

    private static String opened(MainActivity activity) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call reads the
        // next one. The action must be ACTION_VIEW, and the URL is the intent's data.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static int[] where(MainActivity activity, String text) {
        int[] at = new int[2];
        view(activity, text).getLocationInWindow(at);
        return at;
    }

    @Test
    public void cardsShowTheirTitlesAndTheMenuButtonOpensTheDrawer() {
        MainActivity activity = information();
        for (String title : new String[]{"Information", "John Horton Conway", "The Game of Life", "Community", "Open source project", "Do you like the app?"}) {
            assertTrue(title, shows(activity, title));
        }
        // The link button appears only on an expanded card, so it must be absent right after
        // opening the screen.
        assertFalse(shows(activity, "Open in Wikipedia"));
        ScreenText.tap(activity, "<Menu>");
        assertTrue(ScreenText.lines(activity).contains("Version 1.0.5"));
    }

    @Test
    public void tappingTheCardOrItsArrowExpandsAndCollapsesIt() {
        MainActivity activity = information();
        assertEquals(3, descriptionLines(activity));
        ScreenText.tap(activity, "John Horton Conway");
        assertEquals(Integer.MAX_VALUE, descriptionLines(activity));
        assertTrue(shows(activity, "Open in Wikipedia"));
        ScreenText.tap(activity, "John Horton Conway");
        assertEquals(3, descriptionLines(activity));
        assertFalse(shows(activity, "Open in Wikipedia"));
        // The arrow is found by its icon description and pressed through its clickable parent, a
        // second way to expand the collapsed card.
        press(activity, "Filled.KeyboardArrowDown");
        assertEquals(Integer.MAX_VALUE, descriptionLines(activity));
    }

    @Test
    public void openInWikipediaStartsTheCardsUrl() {
        MainActivity activity = information();
        ScreenText.tap(activity, "The Game of Life");
        // The card must be expanded first, since the link button appears only then.
        press(activity, "Open in Wikipedia");
        assertEquals(activity.getString(R.string.GameOfLife_wiki_uri), opened(activity));
    }

    @Test
    public void linkCardStartsItsUrl() {
        MainActivity activity = information();
        ScreenText.tap(activity, "Open source project");
        assertEquals(activity.getString(R.string.github_repository_url), opened(activity));
    }

    @Test
    public void rateCardButtonStartsTheStorePage() {
        MainActivity activity = information();
        ScreenText.tap(activity, "Do you like the app?");
        press(activity, "Rate");
        assertEquals(activity.getString(R.string.store_page_url), opened(activity));
    }

    @Test
    public void compactWindowShowsOneColumn() {
        MainActivity activity = information();
        // One column: both cards share the same x, and the second lies further down.
        assertEquals(where(activity, "John Horton Conway")[0], where(activity, "The Game of Life")[0]);
        assertTrue(where(activity, "The Game of Life")[1] > where(activity, "John Horton Conway")[1]);
    }

    @Test
    @Config(qualifiers = "w900dp")
    public void expandedWindowShowsMoreColumns() {
        MainActivity activity = information();
        String conway = activity.getString(R.string.JohnHortonConway_card_description);
        String life = activity.getString(R.string.GameOfLife_large_description);
        // With 900dp of width, the two descriptions sit side by side: they have different x and
        // the same y.
        assertNotEquals(where(activity, conway)[0], where(activity, life)[0]);
        assertEquals(where(activity, conway)[1], where(activity, life)[1]);
    }
}
