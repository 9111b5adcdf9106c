package i3;

import java.util.ArrayList;
import java.util.List;

import navigation.BackStackEntry;
import navigation.Destination;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of
 * entries, one destination per route, its top the current route. It is also the composable
 * navigator: each new entry goes through the app's navigator mapping (DispatchLambda kind 24).
 */
public class z_2 implements navigation.Navigator, navigation.Navigator.State {
    private final i0.SnapshotMutableState<List<BackStackEntry>> backStack = new i0.SnapshotMutableState<>(new ArrayList<>());

    public z_2(String startRoute) {
        navigate(startRoute);
    }

    public String currentRoute() {
        List<BackStackEntry> stack = backStack.getValue();
        return stack.get(stack.size() - 1).destination.route;
    }

    public int size() {
        return backStack.getValue().size();
    }

    /** Goes to the route; one already on the stack is brought back to the top instead of stacked twice. */
    public void navigate(String route) {
        BackStackEntry entry = new BackStackEntry();
        entry.destination = new Destination();
        entry.destination.route = route;
        BackStackEntry mapped = (BackStackEntry) new app.ui.DispatchLambda(this, null, null, 24).invoke(entry);
        if (mapped == null) return;
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        // Every earlier entry with this route is dropped before the push, unlike
        // NavHostController, which stacks a second entry for the same route.
        stack.removeIf(e -> e.destination.route.equals(route));
        stack.add(mapped);
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<BackStackEntry> stack = backStack.getValue();
        if (stack.size() < 2) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** The composable navigator shows any destination as it is. */
    @Override
    public Destination navigate(Destination destination) {
        return destination;
    }

    @Override
    public navigation.Navigator.State state() {
        return this;
    }

    @Override
    public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
        BackStackEntry entry = new BackStackEntry();
        entry.destination = destination;
        entry.args = arguments;
        return entry;
    }
}
