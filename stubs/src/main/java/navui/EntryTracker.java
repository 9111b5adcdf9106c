package navui;

/** Stand-in for the navigation-compose navigator that tracks the entries of a dispose effect (guess: DialogNavigator): the entries still in transition. */
public class EntryTracker {
    public final java.util.Set transitioning = new java.util.HashSet();

    public void onTransitionComplete(navigation.BackStackEntry entry) {
        transitioning.remove(entry);
    }
}
