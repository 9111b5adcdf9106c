package navui;

/** Stand-in for the navigation-compose navigator that tracks the entries of a dispose effect (guess: DialogNavigator). */
public class EntryTracker {
}
