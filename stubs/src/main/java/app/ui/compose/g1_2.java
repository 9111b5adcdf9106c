package app.ui.compose;

/** Stand-in for androidx.compose.material3.DrawerState under its obfuscated name (a guess). */
public class g1_2 {
}
