/*
 * The settings destination, laid out as a column. A header row holds the drawer button, built by
 * RulesDialogLambda variant 2, and the settings label. Below it, p4.g_2.C is given the scrollState
 * from androidx.compose.foundation.a_2.j.
 */
package app.ui.rules;

/** The Settings destination. */
public final class SettingsScreen {
    /**
     * Never instantiated; only the static composable is used.
     */
    private SettingsScreen() {
    }

    /** The menu button (it opens the drawer) and the title, then the settings list (p4.g_2.C). */
    public static void SettingsScreen(app.ui.compose.g1_2 drawerState, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1762470349);
        // The remembered scope goes to the drawer button, whose click launches its job in it.
        kotlinx.coroutines.CoroutineScope scope = i0.Effects.rememberScope(c);
        l.m2_2 scrollState = androidx.compose.foundation.a_2.j(c);
        c.node(new p.RowColumnPolicy(true, p.l_2.c, -1f), androidx.compose.foundation.layout.d_2.c, () -> {
            c.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 4f, 4f, 0), () -> {
                new app.gameoflife.logic.RulesDialogLambda(scope, drawerState, 2).invoke(c, 0);
                UiLambdas.settingsLabel.invoke(c, 0);
            });
            p4.g_2.C(scrollState, c, 0);
        });
        c.u();
    }
}
