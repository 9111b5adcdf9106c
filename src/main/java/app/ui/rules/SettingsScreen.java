package app.ui.rules;

/** The Settings destination. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The menu button (it opens the drawer) and the title, then the settings list (RuleSelectionLambda variant 2) on the game's view model. */
    public static void SettingsScreen(app.ui.compose.g1_2 drawerState, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1762470349);
        app.gameoflife.logic.GameHolder game = app.extras.ViewModels.viewModel(app.gameoflife.logic.GameHolder.class, c);
        app.scroll.CoroutineScope scope = (app.scroll.CoroutineScope) i0.Effects.rememberScope(c);
        u0.m_2 list = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.j(c));
        c.node(new p.RowColumnPolicy(true, p.l_2.c, -1f), list, () -> {
            c.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 4f, 4f, 0), () -> {
                new app.gameoflife.logic.RulesDialogLambda(scope, drawerState, 2).invoke(c, 0);
                UiLambdas.settingsLabel.i(c, 0);
            });
            new RuleSelectionLambda(game, 6, 2).l((q.x_2) item -> item.h(new q.b_2() {
            }, c, 0));
        });
        c.u();
    }
}
