package i3;

/** Stand-in for androidx.navigation.NavHostController under its obfuscated name (a guess). */
public class z_2 {
}
