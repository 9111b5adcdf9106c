package i3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of route strings, its top the current route. */
public class z_2 {
    private final i0.SnapshotMutableState<List<String>> backStack;

    public z_2(String startRoute) {
        List<String> start = new ArrayList<>();
        start.add(startRoute);
        backStack = new i0.SnapshotMutableState<>(start);
    }

    public String currentRoute() {
        List<String> stack = backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    public int size() {
        return backStack.getValue().size();
    }

    /** Goes to the route; one already on the stack is brought back to the top instead of stacked twice. */
    public void navigate(String route) {
        List<String> stack = new ArrayList<>(backStack.getValue());
        stack.remove(route);
        stack.add(route);
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<String> stack = backStack.getValue();
        if (stack.size() < 2) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
