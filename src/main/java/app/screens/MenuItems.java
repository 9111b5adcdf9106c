/*
 * A list of three drawer entries, Game, Information and Settings, built once when the class loads.
 * Arrays.asList gives it a fixed size. The first two entries use one string for both the label and
 * the description.
 */
package app.screens;

import com.midario.gameoflife.R;
import com.midario.gameoflife.navigation.Screen;

import java.util.Arrays;
import java.util.List;

/** The drawer's entries, in order: one per screen that the drawer leads to. */
public final class MenuItems {
    public static final List items = Arrays.asList(
            new MenuItem(icon("Filled.GridOn"), R.string.the_game_of_life, R.string.the_game_of_life, Screen.Game),
            new MenuItem(icon("Filled.Info"), R.string.information, R.string.information, Screen.Information),
            new MenuItem(icon("Filled.Settings"), R.string.Settings, R.string.game_settings, Screen.Settings));

    private MenuItems() {
    }

    /**
     * Every icon is built the same way from its name alone.
     */
    private static e1.e_2 icon(String name) {
        return new e1.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
    }
}
