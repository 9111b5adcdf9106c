/*
 * Composes the Information destination as a column: a row with the drawer's menu button and the
 * title, then either the scrolled content or a collapsing-toolbar scaffold. X0 picks between them
 * from the window width class. The coroutine scope and the toolbar offset state are obtained
 * first: the scope serves the menu button, the state serves the scaffold.
 */
package app.ui2;

/** The Information destination. */
public final class InformationScreen {
    private InformationScreen() {
    }

    /** The menu button (it opens the drawer) and the title over the cards: under a collapsing header on compact windows, else scrolled (v3.l_2.B). */
    public static void InformationScreen(app.ui.compose.g1_2 drawerState, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1284385529);
        // The scope is handed, together with drawerState, to the menu button's lambda below.
        kotlinx.coroutines.CoroutineScope scope = i0.Effects.rememberScope(c);
        // With no keys and the ToolbarOffsetState constructor as factory, n1 yields the offset
        // state; it is requested even on wide windows, where the scaffold never uses it.
        Object state = v3.m_2.n1(new Object[0], null, ui.collapsingtoolbar.ToolbarOffsetState::new, c, 0);
        c.node(new p.RowColumnPolicy(true, p.l_2.c, 0f), androidx.compose.foundation.layout.d_2.c, () -> {
            u0.m_2 bar = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 4f, 4f, 0);
            c.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), bar, () -> {
                new app.gameoflife.logic.RulesDialogLambda(scope, drawerState, 1).invoke(c, 0);
                ComposableLambdas.lambdaFirst.invoke(c, 0);
            });
            // Only a Compact width takes the collapsing scaffold; Medium and Expanded show the
            // scrolled content and return early from this lambda.
            if (!ComposeKt.X0(com.midario.gameoflife.ui.helpers.WindowWidthSizeClass.Compact, c)) {
                v3.l_2.B(androidx.compose.foundation.a_2.j(c), c, 0);
                return;
            }
            // p.g1_2.a.a with 1f and true gives the scaffold its share of the space left under the
            // bar, as the grid cells do in their row.
            composables.CollapsingToolbarComposables.collapsingToolbarScaffold((ui.Modifier) p.g1_2.a.a(androidx.compose.foundation.layout.d_2.a, 1f, true),
                    (ui.collapsingtoolbar.ToolbarOffsetState) state, ui.collapsingtoolbar.ScrollStrategy.ExitUntilCollapsed, null, true, false,
                    null, true, false, ComposableLambdaPair.lambdaFirst, ComposableLambdaPair.lambdaSecond, c, 0, 0, 0);
        });
        c.u();
    }
}
