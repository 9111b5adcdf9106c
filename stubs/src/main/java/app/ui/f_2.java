package app.ui;

/** Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name: a is setContent. */
public class f_2 {
    public static void a(b.n_2 activity, q0.b_2 content) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
