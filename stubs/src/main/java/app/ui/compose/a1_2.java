package app.ui.compose;

/** Stand-in for androidx.compose.material3.NavigationDrawerItemColors under its obfuscated name: a is the unselected container colour. */
public class a1_2 {
    public final long a;

    public a1_2(long unselectedContainerColor) {
        a = unselectedContainerColor;
    }
}
