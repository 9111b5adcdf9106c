package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry. */
public class BackStackEntry {
    public Destination destination;

    public android.os.Bundle arguments() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
