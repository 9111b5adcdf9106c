/*
 * Built for each drawer entry from the scope, the entry, the current route, the nav controller and
 * the drawer state. invoke navigates by the name of the entry's Screen, then closes the drawer.
 */
package app.screens;

/** A drawer entry's click: goes to the entry's screen and closes the drawer. */
public final class ItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MenuItem item;
    public final String route;
    public final i3.z_2 navController;
    public final app.ui.compose.g1_2 drawerState;
    public final int layout;

    public ItemAction(kotlinx.coroutines.CoroutineScope scope, MenuItem item, String route, i3.z_2 navController, app.ui.compose.g1_2 drawerState, int layout) {
        super(0);
        this.scope = scope;
        this.item = item;
        this.route = route;
        this.navController = navController;
        this.drawerState = drawerState;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        // The route string is the name() of the entry's Screen.
        String target = item.screen.name();
        // Tapping the entry of the screen already shown skips navigate, so that screen isn't
        // pushed again; the drawer closes either way.
        if (!target.equals(route)) {
            navController.navigate(target);
        }
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
