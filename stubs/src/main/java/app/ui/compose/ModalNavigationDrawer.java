package app.ui.compose;

/**
 * Stand-in for material3's ModalNavigationDrawer: the content, and while the drawer is open a
 * scrim that closes it on a tap and the drawer sheet over it, whose pane title and dismiss action
 * come from the app's semantics block (DispatchLambda kind 19); system back closes an open drawer first, its back
 * handler being composed after the content's.
 */
public final class ModalNavigationDrawer {
    private ModalNavigationDrawer() {
    }

    public static void ModalNavigationDrawer(q0.b_2 drawerContent, g1_2 drawerState, q0.b_2 content, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-1169096862);
        kotlinx.coroutines.CoroutineScope scope = i0.Effects.rememberScope(c);
        kotlin.jvm.functions.Function0 close = () -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        };
        c.node(new p.BoxPolicy(p1.e_2.m, true), androidx.compose.foundation.layout.d_2.c, () -> {
            content.invoke(c, 0);
            // The drawer is composed only while open, with no slide or swipe; the library always
            // composes it and moves it by the drag offset.
            if (drawerState.isOpen()) {
                u0.m_2 scrim = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, a1.s_2.b(a1.s_2.b, 0.32f));
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.h(scrim, close), c);
                c.node(new p.BoxPolicy(p1.e_2.m, false), androidx.compose.foundation.layout.d_2.b, () -> drawerContent.invoke(c, 0));
                android.view.View sheet = c.currentNode().getChildAt(c.currentNode().getChildCount() - 1);
                new app.ui.DispatchLambda("Navigation menu", drawerState, scope, 19).invoke(new p1.ViewSemantics(sheet));
            }
        });
        app.ui.BackHandler.BackHandler(drawerState.isOpen(), close, composer);
        c.s(false);
    }
}
