package navigation;

/** Stand-in for androidx.navigation.NavDestination: addDefaultArguments is addInDefaultArgs over its defaults; route names it. */
public class Destination {
    public String route;
    public final android.os.Bundle defaults = new android.os.Bundle();

    public android.os.Bundle addDefaultArguments(android.os.Bundle args) {
        if (args == null && defaults.isEmpty()) return null;
        android.os.Bundle merged = new android.os.Bundle(defaults);
        if (args != null) merged.putAll(args);
        return merged;
    }
}
