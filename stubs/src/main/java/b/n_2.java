package b;

/** Stand-in for androidx.activity.ComponentActivity under its obfuscated name. */
public class n_2 extends android.app.Activity {
}
