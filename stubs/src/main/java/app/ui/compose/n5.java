package app.ui.compose;

/** Stand-in for the app's Dimens under its obfuscated name. */
public class n5 {
    public static final float a = Dimens.IconSize;
}
