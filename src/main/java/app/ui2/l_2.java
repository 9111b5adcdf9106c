package app.ui2;

/** The app's link card (t). Its inherited statics (v3.l_2) stand in for Kotlin and Compose helpers. */
public class l_2 extends v3.l_2 {
    public static void t(int iconRes, int titleRes, int descriptionRes, o4.a_2 onClick, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("Information screen");
    }
}
