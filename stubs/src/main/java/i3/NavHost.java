package i3;

import java.util.Map;

/**
 * Stand-in for navigation-compose's NavHost: it composes the current destination's content through
 * a Crossfade, inside the destination's saveable-state provider (whose key registration is the
 * commit's DispatchLambda kind 20), and hands system back to the back stack while there is one to
 * go back to.
 */
public final class NavHost {
    private NavHost() {
    }

    /**
     * An unmapped route fails here with a NullPointerException, whereas navigation-compose rejects
     * unknown routes already in navigate.
     */
    public static void NavHost(z_2 navController, Map<String, kotlin.jvm.functions.Function2> destinations, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-1263931934);
        saveable.StateRegistry states = (saveable.StateRegistry) c.remember(-1852201034, saveable.StateRegistry::new);
        app.ui.BackHandler.BackHandler(navController.size() > 1, navController::popBackStack, composer);
        j.Crossfade.Crossfade(navController.currentRoute(), (kotlin.jvm.functions.Function3) (route, composer2, changed) -> {
            i0.Effects.disposable((i0.l_2) composer2, new Object[]{route},
                    new app.ui.DispatchLambda(states, route, new saveable.RegistryEntry(), 20));
            return destinations.get(route).invoke(composer2, 0);
        }, composer);
        c.s(false);
    }
}
