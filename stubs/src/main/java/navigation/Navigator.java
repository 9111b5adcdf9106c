package navigation;

/** Stand-in for androidx.navigation.Navigator: state() is its NavigatorState. */
public interface Navigator {
    Destination navigate(Destination destination);

    State state();

    interface State {
        BackStackEntry createEntry(Destination destination, android.os.Bundle arguments);
    }
}
