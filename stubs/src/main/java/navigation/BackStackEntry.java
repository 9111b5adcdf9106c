package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry: arguments() copies its args. */
public class BackStackEntry {
    public Destination destination;
    public android.os.Bundle args;

    public android.os.Bundle arguments() {
        return args == null ? null : new android.os.Bundle(args);
    }
}
