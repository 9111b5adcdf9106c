package r2;

/** Stand-in for an R8-outlined platform call under its obfuscated name: c() is new WindowInsets.Builder(). */
public class b_2 {
    public static android.view.WindowInsets.Builder c() {
        return new android.view.WindowInsets.Builder();
    }
}
