package app.ui.compose;

/** Stand-in for androidx.compose.material3.NavigationDrawerItemColors under its obfuscated name. */
public class a1_2 {
}
