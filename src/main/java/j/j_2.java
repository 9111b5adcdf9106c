/*
 * Builds the app's root content when invoked with a composer. It reads dark mode and screen width
 * from the activity's configuration, provides the width class under
 * MaterialThemeHolder.materialTheme, and themes everything with the chosen Palette. Inside, it
 * remembers one drawer state, one coroutine scope and one nav controller, and the destinations,
 * the drawer sheet and the expanded side layout all receive these same objects. Narrower windows
 * show only the nav host; expanded ones show a row with the side layout and the nav host. The rate
 * sheet is composed after the drawer inside the surface.
 */
package j;

import android.content.res.Configuration;

import app.screens.MainScreen;
import app.theme.MaterialThemeHolder;
import app.ui.compose.MaterialTheme;
import app.ui.compose.ModalDrawerValue;
import app.ui.compose.ModalNavigationDrawer;
import app.ui.compose.b5_2;
import app.ui.compose.g1_2;
import app.ui.compose.k6;

import com.midario.gameoflife.navigation.Screen;
import com.midario.gameoflife.screens.OnboardingKt;
import com.midario.gameoflife.ui.helpers.WindowWidthSizeClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's root content (variant 10, of MainActivity), a Function2(Composer, Int): the theme with
 * the window width class, a surface of the background colour, a modal navigation drawer whose sheet is MainScreen variant 2, and a nav
 * host over the Screen destinations, starting at Onboarding; an expanded window also keeps the
 * drawer's first layout (MainScreen variant 0) beside the screens.
 */
public class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object owner;

    public j_2(int variant, Object owner) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed here; invoke always returns Unit.
        content((i0.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /** Compact below 600 dp of width, Medium below 840 dp, Expanded from there. */
    static WindowWidthSizeClass widthClass(int widthDp) {
        // Examples: 599 gives Compact, 600 and 839 give Medium, 840 gives Expanded.
        return widthDp < 600 ? WindowWidthSizeClass.Compact : widthDp < 840 ? WindowWidthSizeClass.Medium : WindowWidthSizeClass.Expanded;
    }

    private void content(i0.p_2 composer, int changed) {
        // owner must be a b.n_2; it serves as the Context for the palette and as the activity for
        // the rate sheet.
        b.n_2 activity = (b.n_2) owner;
        composer.U(1573283049);
        Configuration configuration = activity.getResources().getConfiguration();
        // Masking uiMode keeps only the night bits, so dark is true only in night mode, not when
        // the mode is undefined.
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Computed on every call from screenWidthDp, so each composition uses the current width.
        WindowWidthSizeClass width = widthClass(configuration.screenWidthDp);
        Map<i0.m3_2, Object> window = Collections.singletonMap(MaterialThemeHolder.materialTheme, width);
        MaterialTheme.MaterialTheme(com.example.compose.Palette.colorScheme(activity, dark), new k6(), new b5_2(), window, () -> {
            // Kept under its own key and closed at first, so the drawer sheet and every
            // destination see one shared open or closed value.
            g1_2 drawerState = (g1_2) composer.remember(-1059327391, () -> new g1_2(ModalDrawerValue.Closed));
            i0.Effects.Scope scope = (i0.Effects.Scope) i0.Effects.rememberScope(composer);
            // Starts at the Onboarding route; routes are Screen names, matching the keys of the
            // destinations map.
            i3.z_2 navController = (i3.z_2) composer.remember(1450437716, () -> new i3.z_2(Screen.Onboarding.name()));
            // The map is rebuilt each time this lambda runs; NavHost chooses the composable for
            // the current route from its keys.
            Map<String, kotlin.jvm.functions.Function2> destinations = new HashMap<>();
            destinations.put(Screen.Onboarding.name(), (c, ch) -> {
                OnboardingKt.Onboarding(navController, drawerState, scope, (i0.l_2) c);
                return kotlin.Unit.INSTANCE;
            });
            destinations.put(Screen.Game.name(), (c, ch) -> {
                app.ui2.ComposeKt.GameContent(drawerState, (i0.l_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            destinations.put(Screen.Information.name(), (c, ch) -> {
                app.ui2.InformationScreen.InformationScreen(drawerState, (i0.l_2) c);
                return kotlin.Unit.INSTANCE;
            });
            destinations.put(Screen.Settings.name(), (c, ch) -> {
                app.ui.rules.SettingsScreen.SettingsScreen(drawerState, (i0.l_2) c);
                return kotlin.Unit.INSTANCE;
            });
            // The current route is read once here and passed to both MainScreen layouts.
            String route = navController.currentRoute();
            q0.b_2 drawer = v3.m_2.k0(composer, 1869617442, new MainScreen(route, scope, navController, drawerState, 2));
            // The body lambda captures expanded, so its layout choice follows the width class
            // computed above.
            boolean expanded = width == WindowWidthSizeClass.Expanded;
            q0.b_2 body = v3.m_2.k0(composer, -1391543325, (kotlin.jvm.functions.Function2) (c, ch) -> {
                if (!expanded) {
                    i3.NavHost.NavHost(navController, destinations, (i0.l_2) c);
                    return kotlin.Unit.INSTANCE;
                }
                // On an expanded window the drawer's first layout stays beside the screens.
                composer.node(new p.RowColumnPolicy(false, p.l_2.a, -1f), androidx.compose.foundation.layout.d_2.c, () -> {
                    new MainScreen(route, scope, navController, drawerState, 0).invoke(composer, 0);
                    composer.node(new p.BoxPolicy(p1.e_2.m, false), p.g1_2.a.a(u0.j_2.b, 1f, true),
                            () -> i3.NavHost.NavHost(navController, destinations, composer));
                });
                return kotlin.Unit.INSTANCE;
            });
            // Entry 13 of the scheme's colour array is the colour of the surface behind
            // everything.
            long background = ((app.ui.compose.u0_2) composer.l(app.ui.compose.v0_2.a)).v[13];
            app.ui.compose.l5.a(androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0f, 0f, null, new q0.b_2(-1287539640, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The drawer works on the same drawerState that the screens' menu buttons act on.
                ModalNavigationDrawer.ModalNavigationDrawer(drawer, drawerState, body, composer);
                app.ratedialog.RateSheet.RateSheet(activity, composer);
                return kotlin.Unit.INSTANCE;
            }, true), composer, 0, 122);
        }, composer);
        composer.u();
    }
}
