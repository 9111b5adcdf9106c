package navigation;

/** Stand-in for androidx.navigation.NavDestination: addDefaultArguments is addInDefaultArgs. */
public class Destination {
    public android.os.Bundle addDefaultArguments(android.os.Bundle args) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
